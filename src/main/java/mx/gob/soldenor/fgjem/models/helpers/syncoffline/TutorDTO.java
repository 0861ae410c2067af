/*
 * Holds a tutor record identified by idTutorImputado and tied to idImputadoSolicitud. Its catalog
 * keys cveGenero and cveTipoTutor are raw Long values rather than nested objects. Every field is a
 * plain getter and setter pair with no validation.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline;

import java.util.Date;

public class TutorDTO extends BaseEstatus {

	private Long idTutorImputado;
	private Long idImputadoSolicitud;
	private Long cveGenero;
	private Long cveTipoTutor;
	private String paterno;
	private String materno;
	/**
	 * fechaNacimiento and edad are stored independently, and edad is never computed from the birth
	 * date. The two can therefore disagree, and either may be null.
	 */
	private Date fechaNacimiento;
	private Integer edad;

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

}
