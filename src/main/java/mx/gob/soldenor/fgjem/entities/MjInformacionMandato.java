/*
 * JPA entity holding a flat record of codes, dates and reference numbers, plus whatever BaseComun
 * maps. It ties to a case through casoId and to a mandamiento through idMandamiento. It has no
 * logic of its own. Because @Id sits on a field, the provider reads and writes the fields
 * directly, and the getters and setters serve application code.
 */
package mx.gob.soldenor.fgjem.entities;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;

@Entity
public class MjInformacionMandato extends BaseComun {

	/**
	 * Ids come from the database sequence MJ_INFORMACION_MANDATO_SEQ. With allocationSize 1 the
	 * provider asks the sequence once per insert and uses the returned value as is, with no
	 * preallocated block.
	 */
	@Id
	@Column(name = "ID")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "MJ_INFORMACION_MANDATO")
	@SequenceGenerator(name = "MJ_INFORMACION_MANDATO", sequenceName = "MJ_INFORMACION_MANDATO_SEQ", allocationSize = 1)
	private Long id;
	/**
	 * Unannotated fields are mapped as basic columns named after the field. casoId and
	 * idMandamiento are plain numbers, so this mapping implies no join or foreign key.
	 */
	private Long casoId;
	private Long estado;
	private Date fechaInicio;
	private Date fechaOficio;
	private Date fechaTermino;
	private Long gravedad;
	private Long institucion;
	private String numeroColaboracion;
	private String numeroOficio;
	private Long razon;
	private Long idMandamiento;

	/**
	 * JPA needs this no-argument constructor to build instances when it loads rows.
	 */
	public MjInformacionMandato() {
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getCasoId() {
		return casoId;
	}

	public void setCasoId(Long casoId) {
		this.casoId = casoId;
	}

	public Long getEstado() {
		return estado;
	}

	public void setEstado(Long estado) {
		this.estado = estado;
	}

	public Date getFechaInicio() {
		return fechaInicio;
	}

	public void setFechaInicio(Date fechaInicio) {
		this.fechaInicio = fechaInicio;
	}

	public Date getFechaOficio() {
		return fechaOficio;
	}

	public void setFechaOficio(Date fechaOficio) {
		this.fechaOficio = fechaOficio;
	}

	public Date getFechaTermino() {
		return fechaTermino;
	}

	public void setFechaTermino(Date fechaTermino) {
		this.fechaTermino = fechaTermino;
	}

	public Long getGravedad() {
		return gravedad;
	}

	public void setGravedad(Long gravedad) {
		this.gravedad = gravedad;
	}

	public Long getInstitucion() {
		return institucion;
	}

	public void setInstitucion(Long institucion) {
		this.institucion = institucion;
	}

	public String getNumeroColaboracion() {
		return numeroColaboracion;
	}

	public void setNumeroColaboracion(String numeroColaboracion) {
		this.numeroColaboracion = numeroColaboracion;
	}

	public String getNumeroOficio() {
		return numeroOficio;
	}

	public void setNumeroOficio(String numeroOficio) {
		this.numeroOficio = numeroOficio;
	}

	public Long getRazon() {
		return razon;
	}

	public void setRazon(Long razon) {
		this.razon = razon;
	}
	
	public Long getIdMandamiento() {
		return idMandamiento;
	}

	public void setIdMandamiento(Long idMandamiento) {
		this.idMandamiento = idMandamiento;
	}
}
