package com.drarenor.base.controllers;

import static org.junit.Assert.assertEquals;

import com.drarenor.core.HttpTest;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.Collections;

import org.junit.Test;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;

/**
 * The answers of the global exception handler to the exceptions that services throw, over HTTP: a
 * GlobalException (a DrarenorBaseException) from POST /colaboracion/turnado without a case, and a
 * FiscaliaBussinesException from a vehicle search without plates or serial number.
 */
public class GlobalExceptionHandlerControllerTest extends HttpTest {

    @Test
    public void answersServiceExceptionsWithStatusAndMessage() throws Exception {
        assertAnswer(call(HttpMethod.POST, "/colaboracion/turnado", Collections.emptyMap()), "El id del caso es nulo");
        assertAnswer(call(HttpMethod.GET, "/vehiculo/caso/1/is_empty/is_empty/list", null),
                "No se encontraron coincidencias para placas ni para no serie");
    }

    private void assertAnswer(ResponseEntity<String> response, String message) throws Exception {
        JsonNode body = json(response);
        assertEquals(500, response.getStatusCodeValue());
        assertEquals(500, body.get("status").asInt());
        assertEquals(message, body.get("message").asText());
    }
}
