/*
 * Plain bean for one vinculacion result row: an idActuacion, numero and anio, carpeta and auto
 * types, des and cve pairs for region, distrito and juzgado, a nuc, a fechaRegistro, the name
 * parts nombre, paterno and materno, a nombreMoral and a cveTipoPersona. All eighteen fields are
 * strings that start null, and each has an unchecked getter and setter.
 */
package mx.gob.soldenor.fgjem.models;

public class ResponseVinculacionFields {
	
	/**
	 * No field carries a JSON annotation, so a Jackson mapping uses the names derived from the
	 * getters and setters as they stand.
	 */
	private String idActuacion;
	private String numero;
	private String anio;
	private String desTipoCarpeta;
	private String desTipoAuto;
	private String desRegion;
	private String cveRegion;
	private String desDistrito;
	private String cveDistrito;
	private String desJuzgado;
	private String cveJuzgado;
	private String nuc;
	/**
	 * fechaRegistro and the numero and anio fields hold raw text, and nothing here parses dates or
	 * numbers.
	 */
	private String fechaRegistro;
	/**
	 * The three name parts and nombreMoral can all be set at once, and nothing here ties which
	 * ones are filled to cveTipoPersona.
	 */
	private String nombre;
	private String paterno;
	private String materno;
	private String nombreMoral;
	private String cveTipoPersona;
	
	public String getIdActuacion() {
		return idActuacion;
	}
	public void setIdActuacion(String idActuacion) {
		this.idActuacion = idActuacion;
	}
	public String getNumero() {
		return numero;
	}
	public void setNumero(String numero) {
		this.numero = numero;
	}
	public String getAnio() {
		return anio;
	}
	public void setAnio(String anio) {
		this.anio = anio;
	}
	public String getDesTipoCarpeta() {
		return desTipoCarpeta;
	}
	public void setDesTipoCarpeta(String desTipoCarpeta) {
		this.desTipoCarpeta = desTipoCarpeta;
	}
	public String getDesTipoAuto() {
		return desTipoAuto;
	}
	public void setDesTipoAuto(String desTipoAuto) {
		this.desTipoAuto = desTipoAuto;
	}
	public String getDesRegion() {
		return desRegion;
	}
	public void setDesRegion(String desRegion) {
		this.desRegion = desRegion;
	}
	public String getCveRegion() {
		return cveRegion;
	}
	public void setCveRegion(String cveRegion) {
		this.cveRegion = cveRegion;
	}
	public String getDesDistrito() {
		return desDistrito;
	}
	public void setDesDistrito(String desDistrito) {
		this.desDistrito = desDistrito;
	}
	public String getCveDistrito() {
		return cveDistrito;
	}
	public void setCveDistrito(String cveDistrito) {
		this.cveDistrito = cveDistrito;
	}
	public String getDesJuzgado() {
		return desJuzgado;
	}
	public void setDesJuzgado(String desJuzgado) {
		this.desJuzgado = desJuzgado;
	}
	public String getCveJuzgado() {
		return cveJuzgado;
	}
	public void setCveJuzgado(String cveJuzgado) {
		this.cveJuzgado = cveJuzgado;
	}
	public String getNuc() {
		return nuc;
	}
	public void setNuc(String nuc) {
		this.nuc = nuc;
	}
	public String getFechaRegistro() {
		return fechaRegistro;
	}
	public void setFechaRegistro(String fechaRegistro) {
		this.fechaRegistro = fechaRegistro;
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
	public String getNombreMoral() {
		return nombreMoral;
	}
	public void setNombreMoral(String nombreMoral) {
		this.nombreMoral = nombreMoral;
	}
	/**
	 * cveTipoPersona is stored as given, with no check against any set of codes.
	 */
	public String getCveTipoPersona() {
		return cveTipoPersona;
	}
	public void setCveTipoPersona(String cveTipoPersona) {
		this.cveTipoPersona = cveTipoPersona;
	}
	
	
}
