package com.drarenor.core.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.drarenor.core.HttpTest;

import java.util.Map;

import org.junit.Test;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

/**
 * Sign-up and sign-in over HTTP, as a new user would call them, against the database of db/.
 */
public class AuthRestAPIsTest extends HttpTest {

    @Test
    public void signUpThenSignInWithTheToken() {
        String nuevo = "nuevo" + System.nanoTime();
        assertEquals(HttpStatus.OK, rest.postForEntity("/api/auth/signup",
                signUp(nuevo, nuevo + "@fiscalia.local", "USER"), String.class).getStatusCode());
        assertEquals(HttpStatus.BAD_REQUEST, rest.postForEntity("/api/auth/signup",
                signUp(nuevo, "otro" + nuevo + "@fiscalia.local", "USER"), String.class).getStatusCode());

        ResponseEntity<Map> signIn = rest.postForEntity("/api/auth/signin", login(nuevo, "secreta"), Map.class);
        assertEquals(HttpStatus.OK, signIn.getStatusCode());
        assertNotNull(signIn.getBody().get("token"));
        assertEquals(nuevo, signIn.getBody().get("username"));

        assertEquals(HttpStatus.UNAUTHORIZED,
                rest.postForEntity("/api/auth/signin", login(nuevo, "otra"), String.class).getStatusCode());
        assertEquals(HttpStatus.UNAUTHORIZED, rest.getForEntity("/caso/list", String.class).getStatusCode());
    }
}
