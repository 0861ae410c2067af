/*
 * Maps one Amparos row to a JPA entity whose ten fields are all non-nullable columns, with plain
 * getters and setters as its only behavior. Amparos_ mirrors these fields for typed Criteria
 * queries, so adding, renaming or retyping a field here means matching it there.
 */
package plataforma.mx.mandamientos.entities;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.Table;

/**
 * With no name given, the entity name used in JPQL and the table name both default to the class
 * name, Amparos.
 */
@Entity
@Table(indexes = {
		@Index(name = "IDX_AMPAROS", columnList = "ID_ALTERNA, ID_ESTADO_EMISOR, ID_EMISOR") })
public class Amparos {
    // ID_ALTERNA alone is the primary key; the index above repeats it as its leading column, ahead
    // of the two issuer columns.
    @Id
    @Column(name = "ID_ALTERNA", nullable = false)
    private Long id;
    @Column(name = "ID_ESTADO_EMISOR", nullable = false)
    private Long idEstadoEmisor;
    @Column(name = "ID_EMISOR", nullable = false)
    private Long idEmisor;
    // From here on no column name is given, so each column is named after its field by default,
    // and renaming the field renames the column.
    @Column(nullable = false)
    private Long idAmparoExt;
    @Column(nullable = false)
    private Long idTipoAmparo;
    @Column(nullable = false, length = 30)
    private String noAmparo;
    @Column(nullable = false)
    private Date fechaAmparo;
    @Column(nullable = false)
    private Long idEstadoJuz;
    // idJuzgado is text capped at 5 characters in generated schema, while noAmparo allows 30.
    @Column(nullable = false, length = 5)
    private String idJuzgado;
    @Column(nullable = false)
    private Long idResolucion;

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

    public Long getIdAmparoExt() {
	return idAmparoExt;
    }

    public void setIdAmparoExt(Long idAmparoExt) {
	this.idAmparoExt = idAmparoExt;
    }

    public Long getIdTipoAmparo() {
	return idTipoAmparo;
    }

    public void setIdTipoAmparo(Long idTipoAmparo) {
	this.idTipoAmparo = idTipoAmparo;
    }

    public String getNoAmparo() {
	return noAmparo;
    }

    public void setNoAmparo(String noAmparo) {
	this.noAmparo = noAmparo;
    }

    public Date getFechaAmparo() {
	return fechaAmparo;
    }

    public void setFechaAmparo(Date fechaAmparo) {
	this.fechaAmparo = fechaAmparo;
    }

    public Long getIdEstadoJuz() {
	return idEstadoJuz;
    }

    public void setIdEstadoJuz(Long idEstadoJuz) {
	this.idEstadoJuz = idEstadoJuz;
    }

    public String getIdJuzgado() {
	return idJuzgado;
    }

    public void setIdJuzgado(String idJuzgado) {
	this.idJuzgado = idJuzgado;
    }

    public Long getIdResolucion() {
	return idResolucion;
    }

    public void setIdResolucion(Long idResolucion) {
	this.idResolucion = idResolucion;
    }

}
