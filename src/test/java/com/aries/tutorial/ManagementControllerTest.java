/*
 * Starts the whole Spring application with a mock HTTP layer and captured console output, then
 * fetches the management page and checks both its HTML and what was logged while serving it.
 */
package com.aries.tutorial;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
@ExtendWith(OutputCaptureExtension.class)
class ManagementControllerTest {

    @Autowired
    private MockMvc mockMvc;

    @Test
    void managementPageLogsDefaults(CapturedOutput output) throws Exception {
        // The status check fails the test before the body is read, so a non-200 response never
        // reaches the content assertions.
        String page = mockMvc.perform(get("/plugin/management")).andExpect(status().isOk())
                .andReturn().getResponse().getContentAsString();
        assertThat(page).contains("<h1>Management</h1>");
        // Captured output includes log lines because the logging helper writes through SLF4J to
        // the console.
        assertThat(output).contains("../db_path_property, ../db_path_config");
    }
}
