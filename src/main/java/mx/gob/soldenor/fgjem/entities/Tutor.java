/*
 * Plain data holder for a tutor. It is linked to other records only through numeric ids. It
 * carries no JPA annotations, so it is not mapped as an entity, and its values reach or leave the
 * database only through code that copies them. Name parts, birth date, age, and the gender and
 * tutor-type codes are separate Long, String, Date and Integer fields.
 */
package mx.gob.soldenor.fgjem.entities;

import java.util.Date;

public class Tutor {

	private Long idTutorImputado;

	private Long idImputadoSolicitud;

	private String nombre;

	private String paterno;

	private String materno;

	/**
	 * Birth date and edad are stored independently. Nothing here derives one from the other, so
	 * the two can disagree.
	 */
	private Date fechaNacimiento;

	private Integer edad;

	private Long cveGenero;

	private Long cveTipoTutor;

	public Long getIdTutorImputado() {
		return idTutorImputado;
	}

	public void setIdTutorImputado(Long idTutorImputado) {
		this.idTutorImputado = idTutorImputado;
	}

	public Long getIdImputadoSolicitud() {
		return idImputadoSolicitud;
	}

	public void setIdImputadoSolicitud(Long idImputadoSolicitud) {
		this.idImputadoSolicitud = idImputadoSolicitud;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getPaterno() {
		return paterno;
	}

	public void setPaterno(String paterno) {
		this.paterno = paterno;
	}

	public String getMaterno() {
		return materno;
	}

	public void setMaterno(String materno) {
		this.materno = materno;
	}

	public Date getFechaNacimiento() {
		return fechaNacimiento;
	}

	public void setFechaNacimiento(Date fechaNacimiento) {
		this.fechaNacimiento = fechaNacimiento;
	}

	public Integer getEdad() {
		return edad;
	}

	public void setEdad(Integer edad) {
		this.edad = edad;
	}

	public Long getCveGenero() {
		return cveGenero;
	}

	public void setCveGenero(Long cveGenero) {
		this.cveGenero = cveGenero;
	}

	public Long getCveTipoTutor() {
		return cveTipoTutor;
	}

	public void setCveTipoTutor(Long cveTipoTutor) {
		this.cveTipoTutor = cveTipoTutor;
	}
}
