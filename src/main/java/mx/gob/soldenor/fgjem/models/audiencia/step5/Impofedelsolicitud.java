/*
 * Holds one record that places idImputadoSolicitud, idOfendidoSolicitud and idDelitoSolicitud side
 * by side with idSolicitudAudiencia, a set of keys, an address, a description and display names.
 * It is a plain bean that Jackson reads and writes through its getters and setters. RequestStep5
 * sends these records out as an array, and MensajeStep5 brings them back in its data array, so one
 * shape serves both directions. Every value except idTipoRelacionPersona is a String, and nothing
 * here parses, checks or trims it. A key missing from the JSON leaves its field null.
 */
package mx.gob.soldenor.fgjem.models.audiencia.step5;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Impofedelsolicitud {

	/**
	 * The annotation renames the whole idRelacion property. Jackson therefore reads and writes it
	 * under id_relacion, even though the accessors are getIdRelacion and setIdRelacion, and a JSON
	 * key spelled idRelacion does not fill it.
	 */
	@JsonProperty( value = "id_relacion")
	private String idRelacion;
	/**
	 * Held as a Long, while the step 6 classes hold a field of the same name as a String. A JSON
	 * string that is not numeric cannot be bound here.
	 */
	private Long idTipoRelacionPersona;
	/**
	 * A String id whose field name also appears in RequestStep6Acoso; the two values are not
	 * linked by anything in these classes.
	 */
	private String idImpOfeDelSolicitud;
	private String idSolicitudAudiencia;
	private String idImputadoSolicitud;
	private String idOfendidoSolicitud;
	private String idDelitoSolicitud;
	/**
	 * The cve fields from here to cveRelacionImpOfe are plain String keys stored as received, so
	 * blanks and leading zeros pass through unchanged.
	 */
	private String cveModalidad;
	private String cveComision;
	private String cveConcurso;
	private String cveClasificacionDelitoOrden;
	private String cveElementoComision;
	private String cveClasificacionDelito;
	private String cveFormaAccion;
	private String cveConsumacion;
	/**
	 * cveMunicipio and cveEntidad sit beside the free-text address fields below, but nothing ties
	 * them together.
	 */
	private String cveMunicipio;
	private String cveEntidad;
	private String cveGradoParticipacion;
	private String cveRelacionImpOfe;
	/**
	 * The capital C is intentional in the key. This field has no getter or setter, so the
	 * annotation is the only thing exposing it to Jackson, which reads and writes it directly
	 * under the key CveTerminacion; no Java method in this class reaches it.
	 */
	@JsonProperty(value = "CveTerminacion")
	private String cveTerminacion;
	
	/**
	 * activo is text, not a boolean, so whatever string the JSON holds is stored exactly as given.
	 */
	private String activo;
	/**
	 * fechaDelito, fechaRegistro and fechaActualizacion are plain Strings, so no date format is
	 * enforced, and the text is kept exactly as sent.
	 */
	private String fechaDelito;
	private String direccion;
	private String colonia;
	private String numInterior;
	private String numExterior;
	/**
	 * cp is a String, so a postal code such as 05000 keeps its leading zero instead of becoming
	 * 5000.
	 */
	private String cp;
	private String descripcionHechos;
	/**
	 * The display names are separate from the ids, so setting idImputadoSolicitud does not update
	 * nombreImputado, and the two can disagree.
	 */
	private String nombreImputado;
	private String nombreOfendido;
	private String nombreDelito;	
	private String fechaRegistro;
	private String fechaActualizacion;
	
	public String getIdSolicitudAudiencia() {
		return idSolicitudAudiencia;
	}
	public void setIdSolicitudAudiencia(String idSolicitudAudiencia) {
		this.idSolicitudAudiencia = idSolicitudAudiencia;
	}
	
	public String getIdImputadoSolicitud() {
		return idImputadoSolicitud;
	}
	public void setIdImputadoSolicitud(String idImputadoSolicitud) {
		this.idImputadoSolicitud = idImputadoSolicitud;
	}
	public String getIdOfendidoSolicitud() {
		return idOfendidoSolicitud;
	}
	public void setIdOfendidoSolicitud(String idOfendidoSolicitud) {
		this.idOfendidoSolicitud = idOfendidoSolicitud;
	}
	public String getIdDelitoSolicitud() {
		return idDelitoSolicitud;
	}
	public void setIdDelitoSolicitud(String idDelitoSolicitud) {
		this.idDelitoSolicitud = idDelitoSolicitud;
	}
	
	public String getCveModalidad() {
		return cveModalidad;
	}
	public void setCveModalidad(String cveModalidad) {
		this.cveModalidad = cveModalidad;
	}
	
	public String getCveComision() {
		return cveComision;
	}
	public void setCveComision(String cveComision) {
		this.cveComision = cveComision;
	}
	public String getCveConcurso() {
		return cveConcurso;
	}
	public void setCveConcurso(String cveConcurso) {
		this.cveConcurso = cveConcurso;
	}
	public String getCveClasificacionDelitoOrden() {
		return cveClasificacionDelitoOrden;
	}
	public void setCveClasificacionDelitoOrden(String cveClasificacionDelitoOrden) {
		this.cveClasificacionDelitoOrden = cveClasificacionDelitoOrden;
	}
	public String getCveElementoComision() {
		return cveElementoComision;
	}
	public void setCveElementoComision(String cveElementoComision) {
		this.cveElementoComision = cveElementoComision;
	}
	public String getCveClasificacionDelito() {
		return cveClasificacionDelito;
	}
	public void setCveClasificacionDelito(String cveClasificacionDelito) {
		this.cveClasificacionDelito = cveClasificacionDelito;
	}
	public String getCveFormaAccion() {
		return cveFormaAccion;
	}
	public void setCveFormaAccion(String cveFormaAccion) {
		this.cveFormaAccion = cveFormaAccion;
	}
	public String getCveConsumacion() {
		return cveConsumacion;
	}
	public void setCveConsumacion(String cveConsumacion) {
		this.cveConsumacion = cveConsumacion;
	}
	public String getCveMunicipio() {
		return cveMunicipio;
	}
	public void setCveMunicipio(String cveMunicipio) {
		this.cveMunicipio = cveMunicipio;
	}
	public String getCveEntidad() {
		return cveEntidad;
	}
	public void setCveEntidad(String cveEntidad) {
		this.cveEntidad = cveEntidad;
	}
	public String getCveGradoParticipacion() {
		return cveGradoParticipacion;
	}
	public void setCveGradoParticipacion(String cveGradoParticipacion) {
		this.cveGradoParticipacion = cveGradoParticipacion;
	}
	public String getCveRelacionImpOfe() {
		return cveRelacionImpOfe;
	}
	public void setCveRelacionImpOfe(String cveRelacionImpOfe) {
		this.cveRelacionImpOfe = cveRelacionImpOfe;
	}
	public String getActivo() {
		return activo;
	}
	public void setActivo(String activo) {
		this.activo = activo;
	}
	public String getFechaDelito() {
		return fechaDelito;
	}
	public void setFechaDelito(String fechaDelito) {
		this.fechaDelito = fechaDelito;
	}
	public String getDireccion() {
		return direccion;
	}
	public void setDireccion(String direccion) {
		this.direccion = direccion;
	}
	public String getColonia() {
		return colonia;
	}
	public void setColonia(String colonia) {
		this.colonia = colonia;
	}
	public String getNumInterior() {
		return numInterior;
	}
	public void setNumInterior(String numInterior) {
		this.numInterior = numInterior;
	}
	public String getNumExterior() {
		return numExterior;
	}
	public void setNumExterior(String numExterior) {
		this.numExterior = numExterior;
	}
	public String getCp() {
		return cp;
	}
	public void setCp(String cp) {
		this.cp = cp;
	}
	public String getDescripcionHechos() {
		return descripcionHechos;
	}
	public void setDescripcionHechos(String descripcionHechos) {
		this.descripcionHechos = descripcionHechos;
	}
	/**
	 * Returns a boxed Long that is null when the JSON omitted the key; unboxing that null into a
	 * long throws NullPointerException.
	 */
	public Long getIdTipoRelacionPersona() {
		return idTipoRelacionPersona;
	}
	public void setIdTipoRelacionPersona(Long idTipoRelacionPersona) {
		this.idTipoRelacionPersona = idTipoRelacionPersona;
	}
	public String getIdImpOfeDelSolicitud() {
		return idImpOfeDelSolicitud;
	}
	public void setIdImpOfeDelSolicitud(String idImpOfeDelSolicitud) {
		this.idImpOfeDelSolicitud = idImpOfeDelSolicitud;
	}
	public String getNombreImputado() {
		return nombreImputado;
	}
	
	public void setNombreImputado(String nombreImputado) {
		this.nombreImputado = nombreImputado;
	}
	public String getNombreOfendido() {
		return nombreOfendido;
	}
	public void setNombreOfendido(String nombreOfendido) {
		this.nombreOfendido = nombreOfendido;
	}
	public String getNombreDelito() {
		return nombreDelito;
	}
	public void setNombreDelito(String nombreDelito) {
		this.nombreDelito = nombreDelito;
	}
	public String getFechaRegistro() {
		return fechaRegistro;
	}
	public void setFechaRegistro(String fechaRegistro) {
		this.fechaRegistro = fechaRegistro;
	}
	public String getFechaActualizacion() {
		return fechaActualizacion;
	}
	public void setFechaActualizacion(String fechaActualizacion) {
		this.fechaActualizacion = fechaActualizacion;
	}
	public String getIdRelacion() {
		return idRelacion;
	}
	public void setIdRelacion(String idRelacion) {
		this.idRelacion = idRelacion;
	}
	
}
