/*
 * Maps a collaboration record to a JPA entity whose thirteen fields are all non-nullable columns,
 * read and written by the persistence provider through plain getters and setters. ColaboracionMx_
 * lists the same thirteen fields for typed Criteria queries, so the two classes must change
 * together.
 */
package plataforma.mx.mandamientos.entities;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.Table;

@Entity(name = "COLABORACION")
@Table(indexes = {
		@Index(name = "IDX_COLABORACION", columnList = "ID_ALTERNA, ID_ESTADO_EMISOR, ID_EMISOR") })
public class ColaboracionMx {

    // Only ID_ALTERNA forms the primary key; the index repeats it as its leading column ahead of
    // ID_ESTADO_EMISOR and ID_EMISOR.
    @Id
    @Column(name = "ID_ALTERNA", nullable = false)
    private Long id;
    @Column(name = "ID_ESTADO_EMISOR", nullable = false)
    private Long idEstadoEmisor;
    @Column(name = "ID_EMISOR", nullable = false)
    private Long idEmisor;
    // Columns without a name attribute take their default name from the field, so renaming a field
    // such as numeroColaboracion changes the column it maps to.
    @Column(nullable = false, length = 40)
    private String numeroColaboracion;
    @Column(nullable = false, length = 40)
    private String noOficio;
    @Column(nullable = false)
    private Date fechaOficio;
    @Column(nullable = false)
    private Date fechaInicio;
    @Column(nullable = false)
    private Date fechaTermino;
    @Column(nullable = false)
    private Long idEstadoColabora;
    // idEstadoColabora and idEmisorColabora form a second state and issuer pair, kept apart from
    // the ID_ESTADO_EMISOR and ID_EMISOR pair and not covered by the index.
    @Column(nullable = false)
    private Long idEmisorColabora;
    @Column(nullable = false, length = 40)
    private String acuerdoConvenio;
    // razonColaboracion allows up to 200 characters in generated schema, the widest column here;
    // numeroColaboracion, noOficio and acuerdoConvenio each allow 40.
    @Column(nullable = false, length = 200)
    private String razonColaboracion;
    @Column(nullable = false)
    private Long gravedadCaso;

    public Long getId() {
	return id;
    }

    public void setId(Long id) {
	this.id = id;
    }

    public Long getIdEstadoEmisor() {
	return idEstadoEmisor;
    }

    public void setIdEstadoEmisor(Long idEstadoEmisor) {
	this.idEstadoEmisor = idEstadoEmisor;
    }

    public Long getIdEmisor() {
	return idEmisor;
    }

    public void setIdEmisor(Long idEmisor) {
	this.idEmisor = idEmisor;
    }

    public String getNumeroColaboracion() {
	return numeroColaboracion;
    }

    public void setNumeroColaboracion(String numeroColaboracion) {
	this.numeroColaboracion = numeroColaboracion;
    }

    public String getNoOficio() {
	return noOficio;
    }

    public void setNoOficio(String noOficio) {
	this.noOficio = noOficio;
    }

    public Date getFechaOficio() {
	return fechaOficio;
    }

    public void setFechaOficio(Date fechaOficio) {
	this.fechaOficio = fechaOficio;
    }

    public Date getFechaInicio() {
	return fechaInicio;
    }

    public void setFechaInicio(Date fechaInicio) {
	this.fechaInicio = fechaInicio;
    }

    public Date getFechaTermino() {
	return fechaTermino;
    }

    public void setFechaTermino(Date fechaTermino) {
	this.fechaTermino = fechaTermino;
    }

    public Long getIdEstadoColabora() {
	return idEstadoColabora;
    }

    public void setIdEstadoColabora(Long idEstadoColabora) {
	this.idEstadoColabora = idEstadoColabora;
    }

    public Long getIdEmisorColabora() {
	return idEmisorColabora;
    }

    public void setIdEmisorColabora(Long idEmisorColabora) {
	this.idEmisorColabora = idEmisorColabora;
    }

    public String getAcuerdoConvenio() {
	return acuerdoConvenio;
    }

    public void setAcuerdoConvenio(String acuerdoConvenio) {
	this.acuerdoConvenio = acuerdoConvenio;
    }

    public String getRazonColaboracion() {
	return razonColaboracion;
    }

    public void setRazonColaboracion(String razonColaboracion) {
	this.razonColaboracion = razonColaboracion;
    }

    public Long getGravedadCaso() {
	return gravedadCaso;
    }

    public void setGravedadCaso(Long gravedadCaso) {
	this.gravedadCaso = gravedadCaso;
    }
}
