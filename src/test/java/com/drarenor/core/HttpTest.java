package com.drarenor.core;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.experimental.categories.Category;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.test.context.junit4.SpringRunner;

/**
 * Base of the tests that call the service over HTTP as a new user would: the program as
 * MainAplication starts it, a user signed up with a role of db/data.sql and signed in for a JWT.
 * The scan of com.drarenor.base also finds the test context Config04TestContext on the test class
 * path: its beans stand in for the same ones of Config04ServiceContext. The category runs these
 * tests in a JVM of their own (pom.xml).
 */
@Category(HttpTest.class)
@RunWith(SpringRunner.class)
@SpringBootTest(classes = MainAplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
        properties = "spring.main.allow-bean-definition-overriding=true")
public abstract class HttpTest {

    protected static final ObjectMapper JSON = new ObjectMapper();

    @Autowired
    protected TestRestTemplate rest;

    protected String uid;

    private HttpHeaders headers;

    @Before
    public void signIn() {
        uid = "usuario" + System.nanoTime();
        rest.postForEntity("/api/auth/signup", signUp(uid, uid + "@fiscalia.local", "ADMIN"), String.class);
        Map<?, ?> jwt = rest.postForObject("/api/auth/signin", login(uid, "secreta"), Map.class);
        headers = new HttpHeaders();
        headers.setBearerAuth((String) jwt.get("token"));
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.setAccept(Collections.singletonList(MediaType.APPLICATION_JSON));
    }

    protected static Map<String, Object> signUp(String uid, String mail, String role) {
        Map<String, Object> signUp = new HashMap<>();
        signUp.put("cn", "Usuario de prueba");
        signUp.put("uid", uid);
        signUp.put("mail", mail);
        signUp.put("userPassword", "secreta");
        signUp.put("activo", true);
        signUp.put("roles", Collections.singleton(role));
        return signUp;
    }

    protected static Map<String, String> login(String username, String password) {
        Map<String, String> login = new HashMap<>();
        login.put("username", username);
        login.put("password", password);
        return login;
    }

    protected ResponseEntity<String> call(HttpMethod method, String url, Object body) {
        return rest.exchange(url, method, new HttpEntity<>(body, headers), String.class);
    }

    protected JsonNode json(ResponseEntity<String> response) throws IOException {
        return JSON.readTree(response.getBody());
    }
}
