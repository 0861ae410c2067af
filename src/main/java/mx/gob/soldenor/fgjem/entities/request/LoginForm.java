/*
 * Login request body. Both fields carry @NotBlank, so Bean Validation rejects null, empty or
 * whitespace-only values when the form is validated.
 */
package mx.gob.soldenor.fgjem.entities.request;

import javax.validation.constraints.NotBlank;

/**
 * Datos de inicio de sesion.
 */
public class LoginForm {

    @NotBlank
    private String username;

    @NotBlank
    private String password;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
