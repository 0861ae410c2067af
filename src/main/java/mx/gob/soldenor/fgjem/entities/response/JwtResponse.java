/*
 * Immutable login reply. The constructor fixes token, username and authorities, and getType always
 * returns "Bearer" because that field is initialised inline and never reassigned.
 */
package mx.gob.soldenor.fgjem.entities.response;

import java.util.Collection;

import org.springframework.security.core.GrantedAuthority;

/**
 * Respuesta del inicio de sesion: el token y el usuario con sus roles.
 */
public class JwtResponse {

    private final String token;

    private final String type = "Bearer";

    private final String username;

    /**
     * The constructor stores the caller's collection as given, not a copy, so later changes to
     * that collection show through getAuthorities.
     */
    private final Collection<? extends GrantedAuthority> authorities;

    public JwtResponse(String token, String username, Collection<? extends GrantedAuthority> authorities) {
        this.token = token;
        this.username = username;
        this.authorities = authorities;
    }

    public String getToken() {
        return token;
    }

    public String getType() {
        return type;
    }

    public String getUsername() {
        return username;
    }

    public Collection<? extends GrantedAuthority> getAuthorities() {
        return authorities;
    }
}
