/*
 * Holds one court record as a JPA entity with plain columns only: a name, a text activity flag,
 * two timestamps and several id and description pairs. It also stores a building id, siglas and a
 * urlAuronix field. There is no base class and no relation, so every value is read and written
 * directly through its accessors.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class JuzgadoTsj {

    /**
     * No generator is declared, so the caller must set this key before persisting. The value is
     * used as given, and a repeated value collides with an existing row's primary key.
     */
    @Id
    @Column(name = "ID")
    private Long id;

    private String nombre;

    /**
     * The activity flag is a String rather than a boolean, so callers compare it against whatever
     * text the stored data holds. Nothing here restricts its values.
     */
    private String activo;

    private Date fechaRegistro;

    private Date fechaActualizacion;

    /**
     * This is a bare Long column with no relation mapping, so no related entity is loaded together
     * with the court.
     */
    private Long idEdificio;

    /**
     * Each desc field is stored text beside its id field: descInstancia with idInstancia,
     * descRegion with idRegion, and so on for materia, distrito and tipoJuzgado. All of these are
     * plain columns, not associations, so nothing in this class keeps a description in step with
     * its id.
     */
    private String descInstancia;

    private String urlAuronix;

    private Long idInstancia;

    private String descRegion;

    private String descMateria;

    private String descDistrito;

    private String descTipoJuzgado;

    private Long idMateria;

    private Long idRegion;

    private String siglas;

    private Long idDistrito;

    private Long idTipoJuzgado;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getActivo() {
        return activo;
    }

    public void setActivo(String activo) {
        this.activo = activo;
    }

    public Date getFechaRegistro() {
        return fechaRegistro;
    }

    public void setFechaRegistro(Date fechaRegistro) {
        this.fechaRegistro = fechaRegistro;
    }

    public Date getFechaActualizacion() {
        return fechaActualizacion;
    }

    public void setFechaActualizacion(Date fechaActualizacion) {
        this.fechaActualizacion = fechaActualizacion;
    }

    public Long getIdEdificio() {
        return idEdificio;
    }

    public void setIdEdificio(Long idEdificio) {
        this.idEdificio = idEdificio;
    }

    public String getDescInstancia() {
        return descInstancia;
    }

    public void setDescInstancia(String descInstancia) {
        this.descInstancia = descInstancia;
    }

    public String getUrlAuronix() {
        return urlAuronix;
    }

    public void setUrlAuronix(String urlAuronix) {
        this.urlAuronix = urlAuronix;
    }

    public Long getIdInstancia() {
        return idInstancia;
    }

    public void setIdInstancia(Long idInstancia) {
        this.idInstancia = idInstancia;
    }

    public String getDescRegion() {
        return descRegion;
    }

    public void setDescRegion(String descRegion) {
        this.descRegion = descRegion;
    }

    public String getDescMateria() {
        return descMateria;
    }

    public void setDescMateria(String descMateria) {
        this.descMateria = descMateria;
    }

    public String getDescDistrito() {
        return descDistrito;
    }

    public void setDescDistrito(String descDistrito) {
        this.descDistrito = descDistrito;
    }

    public String getDescTipoJuzgado() {
        return descTipoJuzgado;
    }

    public void setDescTipoJuzgado(String descTipoJuzgado) {
        this.descTipoJuzgado = descTipoJuzgado;
    }

    public Long getIdMateria() {
        return idMateria;
    }

    public void setIdMateria(Long idMateria) {
        this.idMateria = idMateria;
    }

    public Long getIdRegion() {
        return idRegion;
    }

    public void setIdRegion(Long idRegion) {
        this.idRegion = idRegion;
    }

    public String getSiglas() {
        return siglas;
    }

    public void setSiglas(String siglas) {
        this.siglas = siglas;
    }

    public Long getIdDistrito() {
        return idDistrito;
    }

    public void setIdDistrito(Long idDistrito) {
        this.idDistrito = idDistrito;
    }

    public Long getIdTipoJuzgado() {
        return idTipoJuzgado;
    }

    public void setIdTipoJuzgado(Long idTipoJuzgado) {
        this.idTipoJuzgado = idTipoJuzgado;
    }

}
