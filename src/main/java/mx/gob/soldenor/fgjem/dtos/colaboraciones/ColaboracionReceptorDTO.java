/*
 * Holds one ColaboracionReceptor record as plain fields: the flag activo, the roles rolEmisor,
 * rolReceptor, rolAutorizador and rolTurnador, a usuario, and settings such as titulo, tipo,
 * generaFolio and turnadoObligatorio. Each related role and the user appear twice, once as a
 * nested RolDTO or UsuarioDTO and once as a bare Long id. Every getter and setter reads or writes
 * its own field only, so nothing keeps a nested object and its id in step. Callers build it with
 * one of the two constructors and then fill it through the setters.
 */
package mx.gob.soldenor.fgjem.dtos.colaboraciones;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.BaseDto;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.RolDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.UsuarioDTO;

public class ColaboracionReceptorDTO extends BaseDto {
    private Long id;
    /**
     * A primitive, so a fresh instance reads false rather than null, unlike the Boolean fields
     * generaFolio and turnadoObligatorio, which start null.
     */
    private boolean activo;
    private RolDTO rolEmisor;
    private RolDTO rolReceptor;
    private UsuarioDTO usuario;
    private RolDTO rolAutorizador;
    private RolDTO rolTurnador;
    private Long cardinalidadPerfil;
    private Boolean generaFolio;
    private String titulo;
    private String tipo;
    /**
     * idRolEmisor through idRolTurnador and idUsuario mirror the nested rolEmisor, rolReceptor,
     * usuario, rolAutorizador and rolTurnador objects as plain ids; setting one side leaves the
     * other unchanged, so a caller that fills both must keep them equal itself.
     */
    private Long idRolEmisor;
    private Long idRolReceptor;
    private Long idUsuario;
    private Long idRolAutorizador;
    private Long idRolTurnador;
    private Boolean turnadoObligatorio;
    private Long hijos;

    /**
     * Sets only id; every other field of the new instance stays null, or false for activo.
     */
    public ColaboracionReceptorDTO(Long id) {
        this.id = id;
    }

    /**
     * Leaves every field at its default, so all references are null and activo is false until
     * setters run.
     */
    public ColaboracionReceptorDTO() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Named with the is prefix because activo is a primitive boolean, which bean-style accessors
     * expose that way.
     */
    public boolean isActivo() {
        return activo;
    }

    public void setActivo(boolean activo) {
        this.activo = activo;
    }

    public RolDTO getRolEmisor() {
        return rolEmisor;
    }

    /**
     * Stores the caller's RolDTO reference as is, so later changes to that object show through
     * this DTO; the same holds for every object-valued setter here.
     */
    public void setRolEmisor(RolDTO rolEmisor) {
        this.rolEmisor = rolEmisor;
    }

    public RolDTO getRolReceptor() {
        return rolReceptor;
    }

    public void setRolReceptor(RolDTO rolReceptor) {
        this.rolReceptor = rolReceptor;
    }

    public UsuarioDTO getUsuario() {
        return usuario;
    }

    public void setUsuario(UsuarioDTO usuario) {
        this.usuario = usuario;
    }

    public RolDTO getRolAutorizador() {
        return rolAutorizador;
    }

    public void setRolAutorizador(RolDTO rolAutorizador) {
        this.rolAutorizador = rolAutorizador;
    }

    public RolDTO getRolTurnador() {
        return rolTurnador;
    }

    public void setRolTurnador(RolDTO rolTurnador) {
        this.rolTurnador = rolTurnador;
    }

    public Long getCardinalidadPerfil() {
        return cardinalidadPerfil;
    }

    public void setCardinalidadPerfil(Long cardinalidadPerfil) {
        this.cardinalidadPerfil = cardinalidadPerfil;
    }

    /**
     * Uses get rather than is because generaFolio is a Boolean wrapper, and bean introspection
     * accepts the is prefix only for primitive boolean; the result may be null.
     */
    public Boolean getGeneraFolio() {
        return generaFolio;
    }

    public void setGeneraFolio(Boolean generaFolio) {
        this.generaFolio = generaFolio;
    }

    public String getTitulo() {
        return titulo;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public Long getIdRolEmisor() {
        return idRolEmisor;
    }

    public void setIdRolEmisor(Long idRolEmisor) {
        this.idRolEmisor = idRolEmisor;
    }

    public Long getIdRolReceptor() {
        return idRolReceptor;
    }

    public void setIdRolReceptor(Long idRolReceptor) {
        this.idRolReceptor = idRolReceptor;
    }

    public Long getIdUsuario() {
        return idUsuario;
    }

    public void setIdUsuario(Long idUsuario) {
        this.idUsuario = idUsuario;
    }

    public Long getIdRolAutorizador() {
        return idRolAutorizador;
    }

    public void setIdRolAutorizador(Long idRolAutorizador) {
        this.idRolAutorizador = idRolAutorizador;
    }

    public Long getIdRolTurnador() {
        return idRolTurnador;
    }

    public void setIdRolTurnador(Long idRolTurnador) {
        this.idRolTurnador = idRolTurnador;
    }

    public Boolean getTurnadoObligatorio() {
        return turnadoObligatorio;
    }

    public void setTurnadoObligatorio(Boolean turnadoObligatorio) {
        this.turnadoObligatorio = turnadoObligatorio;
    }

    public Long getHijos() {
        return hijos;
    }

    public void setHijos(Long hijos) {
        this.hijos = hijos;
    }
}
