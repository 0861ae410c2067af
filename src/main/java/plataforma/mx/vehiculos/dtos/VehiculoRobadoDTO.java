/*
 * Plain mutable carrier for one VehiculoRobado record, the DTO type that
 * VehiculoRobadoUpdateServiceImpl pairs with the VehiculoRobado entity through its mapper. Each
 * field is a nullable wrapper, String or Date with a plain getter and setter and no checks, so
 * every value starts null and any value, null included, is stored as given. Most catalogue values
 * come as an id plus a name or description field, and dates come as a Date plus a separate hora
 * String; nothing keeps the members of such pairs in step. No equals, hashCode or toString is
 * declared, so those come from Object.
 */
package plataforma.mx.vehiculos.dtos;

import java.util.Date;

public class VehiculoRobadoDTO {

	/**
	 * idAlterna and idFuente also open VehiculoRecuperadoDTO, with the same Long types; the class
	 * declares no field named plainly id.
	 */
	private Long idAlterna;
	private Long idFuente;
	private String nrpv;
	/**
	 * averiguacion, fechaAverigua and horaAverigua belong together: the day sits in a Date and the
	 * time of day in a free String, so the Date's own time part and horaAverigua can disagree and
	 * nothing here reconciles them.
	 */
	private String averiguacion;
	private Date fechaAverigua;
	private String horaAverigua;
	/**
	 * agenciaMp and agenteMp are free text with no id beside them, unlike most catalogue values
	 * further down.
	 */
	private String agenciaMp;
	private String agenteMp;
	/**
	 * idModalidad has no name field beside it, so a reader of this DTO gets only the number.
	 */
	private Long idModalidad;
	/**
	 * responsables and victimas are Long values with no bounds check; zero, negative numbers and
	 * null all pass through the setters unchanged.
	 */
	private Long responsables;
	private Long victimas;
	/**
	 * These four free-text fields carry no length limit or format rule in this class.
	 */
	private String peculiaridades;
	private String senasDelincuente;
	private String vestimenta;
	private String comportamiento;
	/**
	 * Setting idPuesto does not update nombrePuesto or the reverse; whoever fills the DTO must set
	 * both.
	 */
	private Long idPuesto;
	private String nombrePuesto;
	/**
	 * fechaRobo and horaRobo repeat the Date plus String split, so a time of day given only inside
	 * the Date would not appear in horaRobo.
	 */
	private Date fechaRobo;
	private String horaRobo;
	/**
	 * The …Robo address block runs from calleRobo to referenciaRobo; numbers and cpRobo are
	 * Strings, so leading zeros and letters are kept as typed, while municipio and entidad come as
	 * Long ids, with a name only for the municipio.
	 */
	private String calleRobo;
	/**
	 * numExtRobo and numIntRobo use a capital E and I, while the Den and Rec blocks write numext
	 * and numint; bean property names follow the getters, so any mapping or JSON binding by name
	 * sees each spelling exactly as it is.
	 */
	private String numExtRobo;
	private String numIntRobo;
	private String coloniaRobo;
	private Long idMunicipioRobo;
	private String nomMunicipioRobo;
	private Long idEntidadRobo;
	private String cpRobo;
	private String referenciaRobo;
	/**
	 * idTipoLugar pairs with descLugar, a description field rather than a nombre one.
	 */
	private Long idTipoLugar;
	private String descLugar;
	private Long idDelito;
	private String nombreDelito;
	/**
	 * idArmaAsoc, idMarcaAsoc and idSubmarcaAsoc each have a name partner, spelled nombreArmaAsoc
	 * but nomMarcaAsoc and nomSubmarcaAsoc; property names follow those spellings.
	 */
	private Long idArmaAsoc;
	private String nombreArmaAsoc;
	private Long idMarcaAsoc;
	private String nomMarcaAsoc;
	private Long idSubmarcaAsoc;
	private String nomSubmarcaAsoc;
	/**
	 * The …Den fields from nombreDen to correoDen form one block, all Strings except sexoDen,
	 * idMunicipioDen and idEntidadDen; no setter checks their format or length.
	 */
	private String nombreDen;
	private String paternoDen;
	private String maternoDen;
	private String rfcDen;
	private String curpDen;
	private String licenciaDen;
	private String pasaporteDen;
	/**
	 * sexoDen is a Long, so its allowed values are set by whoever fills it, not by this class.
	 */
	private Long sexoDen;
	private String calleDen;
	/**
	 * numextDomDen and numintDomDen carry a Dom that the Robo and Rec address blocks lack.
	 */
	private String numextDomDen;
	private String numintDomDen;
	private String coloniaDen;
	private Long idMunicipioDen;
	private String nomMunicipioDen;
	private Long idEntidadDen;
	private String cpDen;
	private String telefonoDen;
	private String correoDen;
	/**
	 * placa, permiso, serie, motor and senas also appear in VehiculoRecuperadoDTO with the same
	 * String types.
	 */
	private String placa;
	/**
	 * placaExtranjera is a Long rather than a boolean, so null, 0 and any other number are all
	 * accepted.
	 */
	private Long placaExtranjera;
	private String permiso;
	/**
	 * idEntidadPlaca has no name companion, unlike idMarca and idSubmarca that follow.
	 */
	private Long idEntidadPlaca;
	private Long idMarca;
	private String nombreMarca;
	private Long idSubmarca;
	private String nombreSubmarca;
	/**
	 * modelo is a Long with no range check.
	 */
	private Long modelo;
	private Long idColor;
	private String nombreColor;
	private String serie;
	private String motor;
	/**
	 * The clase, tipo and uso ids each pair with a name field, spelled nombreClaseVehiculo but
	 * nomTipoVehiculo and nomTipoUso.
	 */
	private Long idClaseVehiculo;
	private String nombreClaseVehiculo;
	private Long idTipoVehiculo;
	private String nomTipoVehiculo;
	private Long idTipoUso;
	private String nomTipoUso;
	private String senas;
	/**
	 * idProcedencia and idAseguradora close the class as two more id and name pairs, kept in step
	 * only by the caller.
	 */
	private Long idProcedencia;
	private String nombreProcedencia;
	private Long idAseguradora;
	private String nombreAseguradora;

	public Long getIdAlterna() {
		return idAlterna;
	}

	public void setIdAlterna(Long idAlterna) {
		this.idAlterna = idAlterna;
	}

	public Long getIdFuente() {
		return idFuente;
	}

	public void setIdFuente(Long idFuente) {
		this.idFuente = idFuente;
	}

	public String getNrpv() {
		return nrpv;
	}

	public void setNrpv(String nrpv) {
		this.nrpv = nrpv;
	}

	public String getAveriguacion() {
		return averiguacion;
	}

	public void setAveriguacion(String averiguacion) {
		this.averiguacion = averiguacion;
	}

	/**
	 * Returns the stored Date itself, not a copy, so a caller that mutates it changes this DTO;
	 * getFechaRobo behaves the same.
	 */
	public Date getFechaAverigua() {
		return fechaAverigua;
	}

	/**
	 * Keeps the caller's Date reference, so later changes to that object show through
	 * getFechaAverigua.
	 */
	public void setFechaAverigua(Date fechaAverigua) {
		this.fechaAverigua = fechaAverigua;
	}

	public String getHoraAverigua() {
		return horaAverigua;
	}

	public void setHoraAverigua(String horaAverigua) {
		this.horaAverigua = horaAverigua;
	}

	public String getAgenciaMp() {
		return agenciaMp;
	}

	public void setAgenciaMp(String agenciaMp) {
		this.agenciaMp = agenciaMp;
	}

	public String getAgenteMp() {
		return agenteMp;
	}

	public void setAgenteMp(String agenteMp) {
		this.agenteMp = agenteMp;
	}

	public Long getIdModalidad() {
		return idModalidad;
	}

	public void setIdModalidad(Long idModalidad) {
		this.idModalidad = idModalidad;
	}

	public Long getResponsables() {
		return responsables;
	}

	public void setResponsables(Long responsables) {
		this.responsables = responsables;
	}

	public Long getVictimas() {
		return victimas;
	}

	public void setVictimas(Long victimas) {
		this.victimas = victimas;
	}

	public String getPeculiaridades() {
		return peculiaridades;
	}

	public void setPeculiaridades(String peculiaridades) {
		this.peculiaridades = peculiaridades;
	}

	public String getSenasDelincuente() {
		return senasDelincuente;
	}

	public void setSenasDelincuente(String senasDelincuente) {
		this.senasDelincuente = senasDelincuente;
	}

	public String getVestimenta() {
		return vestimenta;
	}

	public void setVestimenta(String vestimenta) {
		this.vestimenta = vestimenta;
	}

	public String getComportamiento() {
		return comportamiento;
	}

	public void setComportamiento(String comportamiento) {
		this.comportamiento = comportamiento;
	}

	public Long getIdPuesto() {
		return idPuesto;
	}

	public void setIdPuesto(Long idPuesto) {
		this.idPuesto = idPuesto;
	}

	public String getNombrePuesto() {
		return nombrePuesto;
	}

	public void setNombrePuesto(String nombrePuesto) {
		this.nombrePuesto = nombrePuesto;
	}

	public Date getFechaRobo() {
		return fechaRobo;
	}

	public void setFechaRobo(Date fechaRobo) {
		this.fechaRobo = fechaRobo;
	}

	public String getHoraRobo() {
		return horaRobo;
	}

	public void setHoraRobo(String horaRobo) {
		this.horaRobo = horaRobo;
	}

	public String getCalleRobo() {
		return calleRobo;
	}

	public void setCalleRobo(String calleRobo) {
		this.calleRobo = calleRobo;
	}

	public String getNumExtRobo() {
		return numExtRobo;
	}

	public void setNumExtRobo(String numExtRobo) {
		this.numExtRobo = numExtRobo;
	}

	public String getNumIntRobo() {
		return numIntRobo;
	}

	public void setNumIntRobo(String numIntRobo) {
		this.numIntRobo = numIntRobo;
	}

	public String getColoniaRobo() {
		return coloniaRobo;
	}

	public void setColoniaRobo(String coloniaRobo) {
		this.coloniaRobo = coloniaRobo;
	}

	public Long getIdMunicipioRobo() {
		return idMunicipioRobo;
	}

	public void setIdMunicipioRobo(Long idMunicipioRobo) {
		this.idMunicipioRobo = idMunicipioRobo;
	}

	public String getNomMunicipioRobo() {
		return nomMunicipioRobo;
	}

	public void setNomMunicipioRobo(String nomMunicipioRobo) {
		this.nomMunicipioRobo = nomMunicipioRobo;
	}

	public Long getIdEntidadRobo() {
		return idEntidadRobo;
	}

	public void setIdEntidadRobo(Long idEntidadRobo) {
		this.idEntidadRobo = idEntidadRobo;
	}

	public String getCpRobo() {
		return cpRobo;
	}

	public void setCpRobo(String cpRobo) {
		this.cpRobo = cpRobo;
	}

	public String getReferenciaRobo() {
		return referenciaRobo;
	}

	public void setReferenciaRobo(String referenciaRobo) {
		this.referenciaRobo = referenciaRobo;
	}

	public Long getIdTipoLugar() {
		return idTipoLugar;
	}

	public void setIdTipoLugar(Long idTipoLugar) {
		this.idTipoLugar = idTipoLugar;
	}

	public String getDescLugar() {
		return descLugar;
	}

	public void setDescLugar(String descLugar) {
		this.descLugar = descLugar;
	}

	public Long getIdDelito() {
		return idDelito;
	}

	public void setIdDelito(Long idDelito) {
		this.idDelito = idDelito;
	}

	public String getNombreDelito() {
		return nombreDelito;
	}

	public void setNombreDelito(String nombreDelito) {
		this.nombreDelito = nombreDelito;
	}

	public Long getIdArmaAsoc() {
		return idArmaAsoc;
	}

	public void setIdArmaAsoc(Long idArmaAsoc) {
		this.idArmaAsoc = idArmaAsoc;
	}

	public String getNombreArmaAsoc() {
		return nombreArmaAsoc;
	}

	public void setNombreArmaAsoc(String nombreArmaAsoc) {
		this.nombreArmaAsoc = nombreArmaAsoc;
	}

	public Long getIdMarcaAsoc() {
		return idMarcaAsoc;
	}

	public void setIdMarcaAsoc(Long idMarcaAsoc) {
		this.idMarcaAsoc = idMarcaAsoc;
	}

	public String getNomMarcaAsoc() {
		return nomMarcaAsoc;
	}

	public void setNomMarcaAsoc(String nomMarcaAsoc) {
		this.nomMarcaAsoc = nomMarcaAsoc;
	}

	public Long getIdSubmarcaAsoc() {
		return idSubmarcaAsoc;
	}

	public void setIdSubmarcaAsoc(Long idSubmarcaAsoc) {
		this.idSubmarcaAsoc = idSubmarcaAsoc;
	}

	public String getNomSubmarcaAsoc() {
		return nomSubmarcaAsoc;
	}

	public void setNomSubmarcaAsoc(String nomSubmarcaAsoc) {
		this.nomSubmarcaAsoc = nomSubmarcaAsoc;
	}

	public String getNombreDen() {
		return nombreDen;
	}

	public void setNombreDen(String nombreDen) {
		this.nombreDen = nombreDen;
	}

	public String getPaternoDen() {
		return paternoDen;
	}

	public void setPaternoDen(String paternoDen) {
		this.paternoDen = paternoDen;
	}

	public String getMaternoDen() {
		return maternoDen;
	}

	public void setMaternoDen(String maternoDen) {
		this.maternoDen = maternoDen;
	}

	public String getRfcDen() {
		return rfcDen;
	}

	public void setRfcDen(String rfcDen) {
		this.rfcDen = rfcDen;
	}

	public String getCurpDen() {
		return curpDen;
	}

	public void setCurpDen(String curpDen) {
		this.curpDen = curpDen;
	}

	public String getLicenciaDen() {
		return licenciaDen;
	}

	public void setLicenciaDen(String licenciaDen) {
		this.licenciaDen = licenciaDen;
	}

	public String getPasaporteDen() {
		return pasaporteDen;
	}

	public void setPasaporteDen(String pasaporteDen) {
		this.pasaporteDen = pasaporteDen;
	}

	public Long getSexoDen() {
		return sexoDen;
	}

	public void setSexoDen(Long sexoDen) {
		this.sexoDen = sexoDen;
	}

	public String getCalleDen() {
		return calleDen;
	}

	public void setCalleDen(String calleDen) {
		this.calleDen = calleDen;
	}

	public String getNumextDomDen() {
		return numextDomDen;
	}

	public void setNumextDomDen(String numextDomDen) {
		this.numextDomDen = numextDomDen;
	}

	public String getNumintDomDen() {
		return numintDomDen;
	}

	public void setNumintDomDen(String numintDomDen) {
		this.numintDomDen = numintDomDen;
	}

	public String getColoniaDen() {
		return coloniaDen;
	}

	public void setColoniaDen(String coloniaDen) {
		this.coloniaDen = coloniaDen;
	}

	public Long getIdMunicipioDen() {
		return idMunicipioDen;
	}

	public void setIdMunicipioDen(Long idMunicipioDen) {
		this.idMunicipioDen = idMunicipioDen;
	}

	public String getNomMunicipioDen() {
		return nomMunicipioDen;
	}

	public void setNomMunicipioDen(String nomMunicipioDen) {
		this.nomMunicipioDen = nomMunicipioDen;
	}

	public Long getIdEntidadDen() {
		return idEntidadDen;
	}

	public void setIdEntidadDen(Long idEntidadDen) {
		this.idEntidadDen = idEntidadDen;
	}

	public String getCpDen() {
		return cpDen;
	}

	public void setCpDen(String cpDen) {
		this.cpDen = cpDen;
	}

	public String getTelefonoDen() {
		return telefonoDen;
	}

	public void setTelefonoDen(String telefonoDen) {
		this.telefonoDen = telefonoDen;
	}

	public String getCorreoDen() {
		return correoDen;
	}

	public void setCorreoDen(String correoDen) {
		this.correoDen = correoDen;
	}

	public String getPlaca() {
		return placa;
	}

	public void setPlaca(String placa) {
		this.placa = placa;
	}

	/**
	 * May return null; unboxing it into a primitive long without a check throws
	 * NullPointerException.
	 */
	public Long getPlacaExtranjera() {
		return placaExtranjera;
	}

	public void setPlacaExtranjera(Long placaExtranjera) {
		this.placaExtranjera = placaExtranjera;
	}

	public String getPermiso() {
		return permiso;
	}

	public void setPermiso(String permiso) {
		this.permiso = permiso;
	}

	public Long getIdEntidadPlaca() {
		return idEntidadPlaca;
	}

	public void setIdEntidadPlaca(Long idEntidadPlaca) {
		this.idEntidadPlaca = idEntidadPlaca;
	}

	public Long getIdMarca() {
		return idMarca;
	}

	public void setIdMarca(Long idMarca) {
		this.idMarca = idMarca;
	}

	public String getNombreMarca() {
		return nombreMarca;
	}

	public void setNombreMarca(String nombreMarca) {
		this.nombreMarca = nombreMarca;
	}

	public Long getIdSubmarca() {
		return idSubmarca;
	}

	public void setIdSubmarca(Long idSubmarca) {
		this.idSubmarca = idSubmarca;
	}

	public String getNombreSubmarca() {
		return nombreSubmarca;
	}

	public void setNombreSubmarca(String nombreSubmarca) {
		this.nombreSubmarca = nombreSubmarca;
	}

	public Long getModelo() {
		return modelo;
	}

	public void setModelo(Long modelo) {
		this.modelo = modelo;
	}

	public Long getIdColor() {
		return idColor;
	}

	public void setIdColor(Long idColor) {
		this.idColor = idColor;
	}

	public String getNombreColor() {
		return nombreColor;
	}

	public void setNombreColor(String nombreColor) {
		this.nombreColor = nombreColor;
	}

	public String getSerie() {
		return serie;
	}

	public void setSerie(String serie) {
		this.serie = serie;
	}

	public String getMotor() {
		return motor;
	}

	public void setMotor(String motor) {
		this.motor = motor;
	}

	public Long getIdClaseVehiculo() {
		return idClaseVehiculo;
	}

	public void setIdClaseVehiculo(Long idClaseVehiculo) {
		this.idClaseVehiculo = idClaseVehiculo;
	}

	public String getNombreClaseVehiculo() {
		return nombreClaseVehiculo;
	}

	public void setNombreClaseVehiculo(String nombreClaseVehiculo) {
		this.nombreClaseVehiculo = nombreClaseVehiculo;
	}

	public Long getIdTipoVehiculo() {
		return idTipoVehiculo;
	}

	public void setIdTipoVehiculo(Long idTipoVehiculo) {
		this.idTipoVehiculo = idTipoVehiculo;
	}

	public String getNomTipoVehiculo() {
		return nomTipoVehiculo;
	}

	public void setNomTipoVehiculo(String nomTipoVehiculo) {
		this.nomTipoVehiculo = nomTipoVehiculo;
	}

	public Long getIdTipoUso() {
		return idTipoUso;
	}

	public void setIdTipoUso(Long idTipoUso) {
		this.idTipoUso = idTipoUso;
	}

	public String getNomTipoUso() {
		return nomTipoUso;
	}

	public void setNomTipoUso(String nomTipoUso) {
		this.nomTipoUso = nomTipoUso;
	}

	public String getSenas() {
		return senas;
	}

	public void setSenas(String senas) {
		this.senas = senas;
	}

	public Long getIdProcedencia() {
		return idProcedencia;
	}

	public void setIdProcedencia(Long idProcedencia) {
		this.idProcedencia = idProcedencia;
	}

	public String getNombreProcedencia() {
		return nombreProcedencia;
	}

	public void setNombreProcedencia(String nombreProcedencia) {
		this.nombreProcedencia = nombreProcedencia;
	}

	public Long getIdAseguradora() {
		return idAseguradora;
	}

	public void setIdAseguradora(Long idAseguradora) {
		this.idAseguradora = idAseguradora;
	}

	/**
	 * Last accessor; as with every getter here, a field that was never set yields null.
	 */
	public String getNombreAseguradora() {
		return nombreAseguradora;
	}

	public void setNombreAseguradora(String nombreAseguradora) {
		this.nombreAseguradora = nombreAseguradora;
	}
}
