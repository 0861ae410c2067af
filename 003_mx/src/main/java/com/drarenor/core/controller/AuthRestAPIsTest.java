package com.drarenor.core.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.drarenor.core.MainAplication;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.test.context.junit4.SpringRunner;

/**
 * Sign-up and sign-in over HTTP, as a new user would call them, against the database of db/.
 * The scan of com.drarenor.base also finds the test context Config04TestContext on the test class
 * path: its beans stand in for the same ones of Config04ServiceContext.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = MainAplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
        properties = "spring.main.allow-bean-definition-overriding=true")
public class AuthRestAPIsTest {

    @Autowired
    private TestRestTemplate rest;

    @Test
    public void signUpThenSignInWithTheToken() {
        String uid = "usuario" + System.nanoTime();
        Map<String, Object> signUp = new HashMap<>();
        signUp.put("cn", "Usuario de prueba");
        signUp.put("uid", uid);
        signUp.put("mail", uid + "@fiscalia.local");
        signUp.put("userPassword", "secreta");
        signUp.put("activo", true);
        signUp.put("roles", Collections.singleton("USER"));
        assertEquals(HttpStatus.OK, rest.postForEntity("/api/auth/signup", signUp, String.class).getStatusCode());
        signUp.put("mail", "otro" + uid + "@fiscalia.local");
        assertEquals(HttpStatus.BAD_REQUEST, rest.postForEntity("/api/auth/signup", signUp, String.class).getStatusCode());

        ResponseEntity<Map> signIn = rest.postForEntity("/api/auth/signin", login(uid, "secreta"), Map.class);
        assertEquals(HttpStatus.OK, signIn.getStatusCode());
        assertNotNull(signIn.getBody().get("token"));
        assertEquals(uid, signIn.getBody().get("username"));

        assertEquals(HttpStatus.UNAUTHORIZED,
                rest.postForEntity("/api/auth/signin", login(uid, "otra"), String.class).getStatusCode());
        assertEquals(HttpStatus.UNAUTHORIZED, rest.getForEntity("/caso/list", String.class).getStatusCode());
    }

    private static Map<String, String> login(String username, String password) {
        Map<String, String> login = new HashMap<>();
        login.put("username", username);
        login.put("password", password);
        return login;
    }
}
