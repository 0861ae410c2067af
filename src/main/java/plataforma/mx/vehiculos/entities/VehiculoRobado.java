/*
 * Maps a single flat record to the VEHICULO_ROBADO table through JPA, with one column per field
 * and no relationships to other entities. The fields fall into the blocks marked by the section
 * comments: the leading case data, the responsables block, the robo date and place, the
 * denunciante block and the vehiculo block. Every field is read and written only through a plain
 * getter and setter with no checks, so the nullable and length limits declared in @Column act only
 * in the generated schema and the database. No constructor is declared, so the provider builds
 * instances with the implicit no-argument constructor and then fills them field by field.
 */
package plataforma.mx.vehiculos.entities;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.Table;

@Entity(name = "VEHICULO_ROBADO")
@Table(indexes = { @Index(unique=false,name="idx_vehiculo_robado",columnList = "ID_ALTERNA")
})
public class VehiculoRobado {
	
	// There is no @GeneratedValue, so the provider never assigns this key. Callers must call
	// setIdAlterna before persisting, and persisting two objects with the same value makes the
	// second one clash with the first.
	@Id
	@Column(name="ID_ALTERNA", nullable = false)
    private Long idAlterna;
	
	// This is required, like idModalidad below, so schema generation gives it a NOT NULL column. A
	// null value is rejected no later than the insert.
	@Column(nullable = false)
    private Long idFuente;
	
	@Column(nullable = true, length = 20)
    private String nrpv;

	@Column(nullable = false, length = 40)
    private String averiguacion;

	// Date and hour are kept apart: the date is required while the hour is an optional string of
	// at most 5 characters, so a text such as 14:30 fits exactly.
	@Column( nullable = false)
    private Date fechaAverigua;

	@Column(nullable = true, length = 5)
    private String horaAverigua;

	@Column(nullable = false, length = 40)
    private String agenciaMp;

	@Column(nullable = false, length = 60)
    private String agenteMp;
	
	@Column(nullable = false)
    private Long idModalidad;

    // These two counts, like every field here without @Column, are still persisted, since JPA maps
    // all non-transient fields. They get a default column name and a nullable column.
    private Long responsables;
    private Long victimas;

	// Campos de responsables
    @Column(nullable = true, length = 50)
    private String peculiaridades;
    // The four free-text columns in this block are all optional and capped at 50 characters. The
    // setters don't check length, so a longer value reaches the database unchanged and what
    // happens then depends on the database.
    @Column(nullable = true, length = 50)
    private String senasDelincuente;
    @Column(nullable = true, length = 50)
    private String vestimenta;
    @Column(nullable = true, length = 50)
    private String comportamiento;
    // This id has no @Column and so is nullable, while the name paired with it is separately
    // capped at 50 characters. Nothing in this class keeps the id and the name consistent with
    // each other.
    private Long idPuesto;
    @Column(nullable = true, length = 50)
    private String nombrePuesto;

    // Campos de fecha y lugar del robo
	@Column( nullable = false)
    private Date fechaRobo;
	// Unlike horaAverigua, the theft hour is required, so a record without it can't be stored.
	@Column(nullable = false, length = 5)
    private String horaRobo;
	@Column(nullable = false, length = 80)
    private String calleRobo;
	@Column(nullable = true, length = 20)
    private String numExtRobo;
	@Column(nullable = true, length = 20)
    private String numIntRobo;
	@Column(nullable = false, length = 60)
    private String coloniaRobo;

	// The id columns for the place are required while nomMunicipioRobo is optional. A record can
	// therefore carry only the ids, and readers that need the name text must handle null.
	@Column(nullable = false)
    private Long idMunicipioRobo;

	@Column(nullable = true, length = 50)
    private String nomMunicipioRobo;

	@Column(nullable = false)
    private Long idEntidadRobo;
	
	// The postal code here is optional at 10 characters, while cpDen for the denunciante is
	// required at the same length.
	@Column(nullable = true, length = 10)
    private String cpRobo;

	@Column(nullable = true, length = 80)
    private String referenciaRobo;

	// The place-type id is required and its free-text description is optional, with up to 100
	// characters.
	@Column(nullable = false)
   private Long idTipoLugar;
	
	@Column(nullable = true, length = 100)
   private String descLugar;

    // Like the three associated ids below, this id has no @Column and may be null. Each of them is
    // paired with an optional name column of a stated length.
    private Long idDelito;
    @Column(nullable = true, length = 50)
    private String nombreDelito;

	// The Asoc block repeats the id and name pairing of the vehicle block: three nullable ids,
	// each followed by its own name column of 50, 40 and 60 characters.
	private Long idArmaAsoc;
	@Column(nullable = true, length = 50)
    private String nombreArmaAsoc;
	private Long idMarcaAsoc;
	@Column(nullable = true, length = 40)
    private String nomMarcaAsoc;
	private Long idSubmarcaAsoc;
	@Column(nullable = true, length = 60)
    private String nomSubmarcaAsoc;

    // Campos del Denunciante
	@Column( nullable = false, length = 40)
    private String nombreDen;
	// The first surname is required at 20 characters while the second surname is optional, so a
	// denunciante with a single surname can be stored.
	@Column( nullable = false, length = 20)
    private String paternoDen;
	@Column( nullable = true, length = 20)
    private String maternoDen;
	// These identity documents are all optional strings of fixed maximum length. The setters don't
	// check their format.
	@Column( nullable = true, length = 15)
    private String rfcDen;
	@Column( nullable = true, length = 18)
    private String curpDen;
	@Column( nullable = true, length = 15)
    private String licenciaDen;
	@Column( nullable = true, length = 15)
    private String pasaporteDen;

	// The sex field is stored as a nullable number with no @Column, not as text.
	private Long sexoDen;
	@Column( nullable = false, length = 80)
    private String calleDen;
	@Column( nullable = true, length = 20)
    private String numextDomDen;
	@Column( nullable = true, length = 20)
    private String numintDomDen;
	@Column( nullable = false, length = 60)
    private String coloniaDen;
	
	// For the denunciante's address, the ids and cpDen are required but nomMunicipioDen is
	// optional, with a 40-character cap, shorter than the 50 allowed for nomMunicipioRobo.
	@Column(nullable = false)
	private Long idMunicipioDen;
	
	@Column(nullable = true, length = 40)
    private String nomMunicipioDen;
	
	@Column(nullable = false)
    private Long idEntidadDen;
	
	@Column(nullable = false, length = 10)
    private String cpDen;
	
	// The phone and email columns are optional and are stored as plain strings with no format
	// checks.
	@Column(nullable = true, length = 20)
    private String telefonoDen;
	
	@Column(nullable = true, length = 40)
    private String correoDen;

    // Campos de la informacion del vehiculo
    @Column(nullable = true, length = 10)
    private String placa;
    // This field is a nullable Long with no @Column, unlike the plate text above it. The value is
    // stored exactly as set.
    private Long placaExtranjera;
    @Column(nullable = true, length = 10)
    private String permiso;
    // This is a nullable id with no name column paired with it, unlike the marca, submarca and
    // color ids that follow.
    private Long idEntidadPlaca;
    
    // The marca and submarca ids are required while their names are optional, so the ids alone are
    // enough to store a vehicle.
    @Column(nullable = false)
    private Long idMarca;
    @Column(nullable = true, length = 40)
    private String nombreMarca;
    
    @Column(nullable = false)
    private Long idSubmarca;
    @Column(nullable = true, length = 60)
    private String nombreSubmarca;
    
    // The model is a required Long, so it can't be left blank when the record is stored.
    @Column( nullable = false)
    private Long modelo;

    @Column ( nullable = false)
    private Long idColor;
    @Column( nullable = true, length = 30)
    private String nombreColor;
    // The serie and motor columns are optional strings capped at 25 and 20 characters.
    @Column( nullable = true, length = 25)
    private String serie;
    @Column( nullable = true, length = 20)
    private String motor;

    // The clase and tipo ids are nullable, while idTipoUso further down is required. Only the uso
    // pair therefore forces a value.
    private Long idClaseVehiculo;
    @Column( nullable = true, length = 40)
    private String nombreClaseVehiculo;
    private Long idTipoVehiculo;
    @Column( nullable = true, length = 40)
    private String nomTipoVehiculo;
    @Column( nullable = false)
    private Long idTipoUso;
    @Column( nullable = true, length = 40)
    private String nomTipoUso;
    @Column( nullable = true, length = 100)
    private String senas;
    // This procedencia id is required and its name column is optional, with up to 20 characters.
    @Column( nullable = false)
    private Long idProcedencia;
    @Column( nullable = true, length = 20)
    private String nombreProcedencia;
    
    // This is a nullable id paired with an optional name of up to 60 characters. The vehicle block
    // ends here, and the accessors follow.
    private Long idAseguradora;
    @Column( nullable = true, length = 60)
    private String nombreAseguradora;

	// Each accessor below returns or replaces the field directly, with no copying, conversion or
	// validation.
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

	// This getter returns the stored Date object itself, so a change made to it through the
	// returned reference changes the entity's value. The same holds for getFechaRobo.
	public Date getFechaAverigua() {
		return fechaAverigua;
	}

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

	// The theft date and horaRobo are set through separate setters. Callers that set only one of
	// them leave the other null, which the required columns reject at insert.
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

	// The model is returned as a Long, so callers that unbox it must expect null on an instance
	// that hasn't been persisted or filled yet.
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

	public String getNombreAseguradora() {
		return nombreAseguradora;
	}

	public void setNombreAseguradora(String nombreAseguradora) {
		this.nombreAseguradora = nombreAseguradora;
	}

	// These accessors for placaExtranjera come last, apart from the other plate fields, but they
	// map the same field declared in the vehicle block.
	public Long getPlacaExtranjera() {
		return placaExtranjera;
	}

	public void setPlacaExtranjera(Long placaExtranjera) {
		this.placaExtranjera = placaExtranjera;
	}    
}
