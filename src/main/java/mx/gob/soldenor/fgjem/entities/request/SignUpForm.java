/*
 * Request body for registering a user: identity strings, contact data, two flags, a gender and a
 * schedule from the catalogue types, and a set of role names. It only holds values; unlike the
 * @NotBlank checks on LoginForm, nothing here validates them.
 */
package mx.gob.soldenor.fgjem.entities.request;

import java.util.Set;

import mx.gob.soldenor.fgjem.entities.catalogo.Sexo;
import mx.gob.soldenor.fgjem.entities.catalogo.Turno;

/**
 * Datos de registro de un usuario.
 */
public class SignUpForm {

    /**
     * cn, uid and sn use the same names as the matching String fields in Person.
     */
    private String cn;

    private String uid;

    private String mail;

    private String userPassword;

    private String sn;

    /**
     * This is a primitive, so a request that omits it yields false rather than null; resetPassword
     * below behaves the same way.
     */
    private boolean activo;

    private String autoridadCompleto;

    private String cargo;

    private Sexo genero;

    /**
     * turno is free text while horario holds a Turno object. The class keeps the two apart, and
     * neither is derived from the other.
     */
    private String turno;

    private String numContacto;

    private boolean resetPassword;

    private Turno horario;

    /**
     * A Set, so duplicate role names collapse into one. Person stores roles as a single String, so
     * moving roles between the two types needs a conversion.
     */
    private Set<String> roles;

    public String getCn() {
        return cn;
    }

    public void setCn(String cn) {
        this.cn = cn;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getMail() {
        return mail;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }

    public String getUserPassword() {
        return userPassword;
    }

    public void setUserPassword(String userPassword) {
        this.userPassword = userPassword;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public boolean isActivo() {
        return activo;
    }

    public void setActivo(boolean activo) {
        this.activo = activo;
    }

    public String getAutoridadCompleto() {
        return autoridadCompleto;
    }

    public void setAutoridadCompleto(String autoridadCompleto) {
        this.autoridadCompleto = autoridadCompleto;
    }

    public String getCargo() {
        return cargo;
    }

    public void setCargo(String cargo) {
        this.cargo = cargo;
    }

    public Sexo getGenero() {
        return genero;
    }

    public void setGenero(Sexo genero) {
        this.genero = genero;
    }

    public String getTurno() {
        return turno;
    }

    public void setTurno(String turno) {
        this.turno = turno;
    }

    public String getNumContacto() {
        return numContacto;
    }

    public void setNumContacto(String numContacto) {
        this.numContacto = numContacto;
    }

    public boolean isResetPassword() {
        return resetPassword;
    }

    public void setResetPassword(boolean resetPassword) {
        this.resetPassword = resetPassword;
    }

    public Turno getHorario() {
        return horario;
    }

    public void setHorario(Turno horario) {
        this.horario = horario;
    }

    public Set<String> getRoles() {
        return roles;
    }

    public void setRoles(Set<String> roles) {
        this.roles = roles;
    }
}
