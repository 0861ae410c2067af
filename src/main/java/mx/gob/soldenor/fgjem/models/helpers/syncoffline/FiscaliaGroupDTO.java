/*
 * Transfer object for a group record. It holds an id and a nivel; acronym and full-name pairs for
 * agencia, distrito and fiscalia; a district code; a municipality name and id; and the ou,
 * orientacion and cn strings. Two constructors let it be built empty or with only the id.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline;

public class FiscaliaGroupDTO extends BaseEstatus {

	private Long id;
	private Long nivel;
	/**
	 * agencia, distrito and fiscalia are each kept as an Acronimo string and a Completo string,
	 * and each string is set on its own.
	 */
	private String agenciaAcronimo;
	private String agenciaCompleto;
	/**
	 * codigoDtto is a Long, separate from the distrito strings.
	 */
	private Long codigoDtto;
	private String distritoAcronimo;
	private String distritoCompleto;
	private String fiscaliaAcronimo;
	private String fiscaliaCompleto;
	private String municipio;
	/**
	 * municipioId is an Integer while the other ids here are Long, so code that moves ids between
	 * them must convert.
	 */
	private Integer municipioId;
	private String ou;
	private String orientacion;
	private String cn;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getNivel() {
		return nivel;
	}

	public void setNivel(Long nivel) {
		this.nivel = nivel;
	}

	public String getAgenciaAcronimo() {
		return agenciaAcronimo;
	}

	public void setAgenciaAcronimo(String agenciaAcronimo) {
		this.agenciaAcronimo = agenciaAcronimo;
	}

	public String getAgenciaCompleto() {
		return agenciaCompleto;
	}

	public void setAgenciaCompleto(String agenciaCompleto) {
		this.agenciaCompleto = agenciaCompleto;
	}

	public Long getCodigoDtto() {
		return codigoDtto;
	}

	public void setCodigoDtto(Long codigoDtto) {
		this.codigoDtto = codigoDtto;
	}

	public String getDistritoAcronimo() {
		return distritoAcronimo;
	}

	public void setDistritoAcronimo(String distritoAcronimo) {
		this.distritoAcronimo = distritoAcronimo;
	}

	public String getDistritoCompleto() {
		return distritoCompleto;
	}

	public void setDistritoCompleto(String distritoCompleto) {
		this.distritoCompleto = distritoCompleto;
	}

	public String getFiscaliaAcronimo() {
		return fiscaliaAcronimo;
	}

	public void setFiscaliaAcronimo(String fiscaliaAcronimo) {
		this.fiscaliaAcronimo = fiscaliaAcronimo;
	}

	public String getFiscaliaCompleto() {
		return fiscaliaCompleto;
	}

	public void setFiscaliaCompleto(String fiscaliaCompleto) {
		this.fiscaliaCompleto = fiscaliaCompleto;
	}

	public String getMunicipio() {
		return municipio;
	}

	public void setMunicipio(String municipio) {
		this.municipio = municipio;
	}

	public Integer getMunicipioId() {
		return municipioId;
	}

	public void setMunicipioId(Integer municipioId) {
		this.municipioId = municipioId;
	}

	public String getOu() {
		return ou;
	}

	public void setOu(String ou) {
		this.ou = ou;
	}

	public String getOrientacion() {
		return orientacion;
	}

	public void setOrientacion(String orientacion) {
		this.orientacion = orientacion;
	}

	public String getCn() {
		return cn;
	}

	public void setCn(String cn) {
		this.cn = cn;
	}

	/**
	 * This constructor must be declared explicitly, because declaring the Long constructor removes
	 * Java's implicit no-argument one. Frameworks such as Jackson use a no-argument constructor to
	 * create an empty object before calling setters.
	 */
	public FiscaliaGroupDTO() {
	}

	/**
	 * Sets only id; every other field stays null.
	 */
	public FiscaliaGroupDTO(Long id) {
		this.id = id;
	}

}
