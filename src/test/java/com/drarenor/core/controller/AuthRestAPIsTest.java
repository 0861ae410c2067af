/*
 * Calls the sign-up and sign-in endpoints through the base class's rest client and checks only the
 * HTTP status and the body fields that the client sees. The first test registers a username made
 * unique by the nano clock, then checks three things: the name cannot be taken twice, sign-in
 * returns a token with the same username, and a wrong password or an unauthenticated request is
 * refused. The second test reads the current user, sets a new password through the update endpoint
 * and signs in with it.
 */
package com.drarenor.core.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.drarenor.core.HttpTest;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;

import org.junit.Test;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

/**
 * Sign-up and sign-in over HTTP, as a new user would call them, against the database of db/; sign-in
 * after a password update.
 */
public class AuthRestAPIsTest extends HttpTest {

    @Test
    public void signUpThenSignInWithTheToken() {
        // The nanoTime suffix keeps repeated runs against the same database from meeting a name
        // that an earlier run already registered.
        String nuevo = "nuevo" + System.nanoTime();
        assertEquals(HttpStatus.OK, rest.postForEntity("/api/auth/signup",
                signUp(nuevo, nuevo + "@fiscalia.local", "USER"), String.class).getStatusCode());
        // The username repeats while the email differs, so the 400 answer comes from the duplicate
        // username alone.
        assertEquals(HttpStatus.BAD_REQUEST, rest.postForEntity("/api/auth/signup",
                signUp(nuevo, "otro" + nuevo + "@fiscalia.local", "USER"), String.class).getStatusCode());

        ResponseEntity<Map> signIn = rest.postForEntity("/api/auth/signin", login(nuevo, "secreta"), Map.class);
        assertEquals(HttpStatus.OK, signIn.getStatusCode());
        assertNotNull(signIn.getBody().get("token"));
        assertEquals(nuevo, signIn.getBody().get("username"));

        assertEquals(HttpStatus.UNAUTHORIZED,
                rest.postForEntity("/api/auth/signin", login(nuevo, "otra"), String.class).getStatusCode());
        // No token is set on rest for this request, so the protected case list answers 401.
        assertEquals(HttpStatus.UNAUTHORIZED, rest.getForEntity("/caso/list", String.class).getStatusCode());
    }

    @Test
    public void signsInWithTheNewPasswordOfAnUpdate() throws Exception {
        ObjectNode usuario = (ObjectNode) json(call(HttpMethod.GET, "/usuario/show?username=" + uid, null));
        // Usuario.setAgenciaNombre takes the user's groups, not the name that show returns.
        usuario.remove("agenciaNombre");
        // The update body is the shown user with only the password replaced, so the PUT changes
        // the password and leaves the other fields as they were.
        usuario.put("userPassword", "nueva");
        assertEquals(HttpStatus.OK, call(HttpMethod.PUT, "/usuario/update", usuario).getStatusCode());
        assertEquals(HttpStatus.OK, rest.postForEntity("/api/auth/signin", login(uid, "nueva"), String.class).getStatusCode());
    }
}
