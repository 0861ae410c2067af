/*
 * Carries one vehicle record as a mutable bean that Jackson fills and reads through its getter and
 * setter pairs. Identifiers such as plates, serial and engine numbers are free strings. Catalog
 * choices such as color, make, submake, use type and insurer are nested DTO objects, and the
 * owning case travels as a nested CasoDTO. No setter checks or copies its argument, so values
 * arrive exactly as the payload or caller supplied them.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.math.BigDecimal;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.AseguradoraDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ClaseVehiculoDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ColorVehiculoDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.DatosTomadosDeDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.EstadoDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.MarcaVehiculoDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ModalidadDelitoDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.MotivoRegistroVehiculoDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ProcedenciaDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.SubmarcaVehiculoDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TipoUsoDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TipoVehiculoDTO;

/**
 * With ignoreUnknown set, an incoming property that matches no accessor, for example a misspelled
 * placa instead of placas, is skipped without error and the field keeps its default; renaming any
 * accessor therefore breaks older payloads silently instead of loudly.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class VehiculoDTO extends BaseEstatus {
	/**
	 * Wrapper type, so a record whose payload lacks id stays null, which callers can tell apart
	 * from an id of 0.
	 */
	private java.lang.Long id;
	private ModalidadDelitoDTO modalidadDelito;
	private String tarjetaCirculacion;
	private String noEconomico;
	/**
	 * Kept as Integer rather than int so a missing model year reads as null instead of 0.
	 */
	private java.lang.Integer modelo;
	private String placas;
	private String placasAdicionales;
	private String registroFederalVehiculo;
	private String noSerie;
	private String noMotor;
	private String factura;
	private String noPoliza;
	/**
	 * BigDecimal keeps the amount exact, but its equals also compares scale: 1500.0 and 1500.00
	 * are unequal there, while compareTo returns 0 for them.
	 */
	private BigDecimal valorEstimado;
	private String pedimentoImportacion;
	/**
	 * Primitive boolean: when the payload omits it the value stays false, so an absent flag cannot
	 * be told apart from an explicit false; the same holds for alterado and editado.
	 */
	private boolean llevaCarga;
	private boolean alterado;
	private String seniasParticulares;
	private String notas;
	private String situacion;
	/**
	 * Date is mutable and the setter keeps the caller's instance, so changing that Date afterwards
	 * also changes this record; the same holds for fechaAverigua and fechaRobo.
	 */
	private java.util.Date fechaRecuperacion;
	private MotivoRegistroVehiculoDTO motivoRegistroVehiculo;
	private ColorVehiculoDTO colorVehiculo;
	private ClaseVehiculoDTO claseVehiculo;
	private TipoVehiculoDTO tipoVehiculo;
	private MarcaVehiculoDTO marcaVehiculo;
	private SubmarcaVehiculoDTO submarcaVehiculo;
	private TipoUsoDTO tipoUso;
	private DatosTomadosDeDTO datosTomadosDe;
	private EstadoDTO estadoOrigenPlacas;
	private ProcedenciaDTO procedencia;
	private AseguradoraDTO aseguradora;
	/**
	 * The whole CasoDTO is nested here, so writing a vehicle to JSON also writes the case object
	 * it points to.
	 */
	private CasoDTO caso;
	private boolean editado;

	/**
	 * From here to horaRobo the values are plain strings and dates with no catalog DTO behind
	 * them, so nothing ties them to a catalog id.
	 */
	private String index;
	private String nrpv;
	private String averiguacion;
	private java.util.Date fechaAverigua;
	/**
	 * The hour is text kept apart from fechaAverigua; no format is enforced, so joining the two
	 * into one instant needs parsing that this class does not do.
	 */
	private String horaAverigua;
	private String agenciaDocto;
	private String agenteDocto;
	private String peculiaridades;
	private java.util.Date fechaRobo;
	/**
	 * Same split as horaAverigua: fechaRobo holds the date and this string holds the hour,
	 * unchecked.
	 */
	private String horaRobo;

	/**
	 * The is prefix makes Jackson name this property editado, matching setEditado.
	 */
	public boolean isEditado() {
		return editado;
	}

	public void setEditado(boolean editado) {
		this.editado = editado;
	}

	public String getTarjetaCirculacion() {
		return tarjetaCirculacion;
	}

	public void setTarjetaCirculacion(String tarjetaCirculacion) {
		this.tarjetaCirculacion = tarjetaCirculacion;
	}

	public String getNoEconomico() {
		return noEconomico;
	}

	public void setNoEconomico(String noEconomico) {
		this.noEconomico = noEconomico;
	}

	public java.lang.Integer getModelo() {
		return modelo;
	}

	public void setModelo(java.lang.Integer modelo) {
		this.modelo = modelo;
	}

	public String getPlacas() {
		return placas;
	}

	public void setPlacas(String placas) {
		this.placas = placas;
	}

	public String getPlacasAdicionales() {
		return placasAdicionales;
	}

	public void setPlacasAdicionales(String placasAdicionales) {
		this.placasAdicionales = placasAdicionales;
	}

	public String getRegistroFederalVehiculo() {
		return registroFederalVehiculo;
	}

	public void setRegistroFederalVehiculo(String registroFederalVehiculo) {
		this.registroFederalVehiculo = registroFederalVehiculo;
	}

	public String getNoSerie() {
		return noSerie;
	}

	public void setNoSerie(String noSerie) {
		this.noSerie = noSerie;
	}

	public String getNoMotor() {
		return noMotor;
	}

	public void setNoMotor(String noMotor) {
		this.noMotor = noMotor;
	}

	public String getFactura() {
		return factura;
	}

	public void setFactura(String factura) {
		this.factura = factura;
	}

	public String getNoPoliza() {
		return noPoliza;
	}

	public void setNoPoliza(String noPoliza) {
		this.noPoliza = noPoliza;
	}

	public BigDecimal getValorEstimado() {
		return valorEstimado;
	}

	public void setValorEstimado(BigDecimal valorEstimado) {
		this.valorEstimado = valorEstimado;
	}

	public String getPedimentoImportacion() {
		return pedimentoImportacion;
	}

	public void setPedimentoImportacion(String pedimentoImportacion) {
		this.pedimentoImportacion = pedimentoImportacion;
	}

	public boolean isLlevaCarga() {
		return llevaCarga;
	}

	public void setLlevaCarga(boolean llevaCarga) {
		this.llevaCarga = llevaCarga;
	}

	public boolean isAlterado() {
		return alterado;
	}

	public void setAlterado(boolean alterado) {
		this.alterado = alterado;
	}

	public String getSeniasParticulares() {
		return seniasParticulares;
	}

	public void setSeniasParticulares(String seniasParticulares) {
		this.seniasParticulares = seniasParticulares;
	}

	public String getNotas() {
		return notas;
	}

	public void setNotas(String notas) {
		this.notas = notas;
	}

	public String getSituacion() {
		return situacion;
	}

	public void setSituacion(String situacion) {
		this.situacion = situacion;
	}

	public MotivoRegistroVehiculoDTO getMotivoRegistroVehiculo() {
		return motivoRegistroVehiculo;
	}

	public void setMotivoRegistroVehiculo(MotivoRegistroVehiculoDTO motivoRegistroVehiculo) {
		this.motivoRegistroVehiculo = motivoRegistroVehiculo;
	}

	public ColorVehiculoDTO getColorVehiculo() {
		return colorVehiculo;
	}

	public void setColorVehiculo(ColorVehiculoDTO colorVehiculo) {
		this.colorVehiculo = colorVehiculo;
	}

	public ClaseVehiculoDTO getClaseVehiculo() {
		return claseVehiculo;
	}

	public void setClaseVehiculo(ClaseVehiculoDTO claseVehiculo) {
		this.claseVehiculo = claseVehiculo;
	}

	public TipoVehiculoDTO getTipoVehiculo() {
		return tipoVehiculo;
	}

	public void setTipoVehiculo(TipoVehiculoDTO tipoVehiculo) {
		this.tipoVehiculo = tipoVehiculo;
	}

	public MarcaVehiculoDTO getMarcaVehiculo() {
		return marcaVehiculo;
	}

	public void setMarcaVehiculo(MarcaVehiculoDTO marcaVehiculo) {
		this.marcaVehiculo = marcaVehiculo;
	}

	public SubmarcaVehiculoDTO getSubmarcaVehiculo() {
		return submarcaVehiculo;
	}

	/**
	 * Stores the submake as given; nothing here checks that it belongs to the make set through
	 * setMarcaVehiculo, so the two can disagree.
	 */
	public void setSubmarcaVehiculo(SubmarcaVehiculoDTO submarcaVehiculo) {
		this.submarcaVehiculo = submarcaVehiculo;
	}

	public TipoUsoDTO getTipoUso() {
		return tipoUso;
	}

	public void setTipoUso(TipoUsoDTO tipoUso) {
		this.tipoUso = tipoUso;
	}

	public DatosTomadosDeDTO getDatosTomadosDe() {
		return datosTomadosDe;
	}

	public void setDatosTomadosDe(DatosTomadosDeDTO datosTomadosDe) {
		this.datosTomadosDe = datosTomadosDe;
	}

	public EstadoDTO getEstadoOrigenPlacas() {
		return estadoOrigenPlacas;
	}

	public void setEstadoOrigenPlacas(EstadoDTO estadoOrigenPlacas) {
		this.estadoOrigenPlacas = estadoOrigenPlacas;
	}

	public ProcedenciaDTO getProcedencia() {
		return procedencia;
	}

	public void setProcedencia(ProcedenciaDTO procedencia) {
		this.procedencia = procedencia;
	}

	public AseguradoraDTO getAseguradora() {
		return aseguradora;
	}

	public void setAseguradora(AseguradoraDTO aseguradora) {
		this.aseguradora = aseguradora;
	}

	public CasoDTO getCaso() {
		return caso;
	}

	/**
	 * Stores the case reference itself, so a vehicle and its case share the same CasoDTO instance.
	 */
	public void setCaso(CasoDTO caso) {
		this.caso = caso;
	}

	public java.util.Date getFechaRecuperacion() {
		return fechaRecuperacion;
	}

	public void setFechaRecuperacion(java.util.Date fechaRecuperacion) {
		this.fechaRecuperacion = fechaRecuperacion;
	}

	/**
	 * Returns null until an id is set or read from the payload.
	 */
	public java.lang.Long getId() {
		return id;
	}

	public void setId(java.lang.Long id) {
		this.id = id;
	}

	public String getIndex() {
		return index;
	}

	public void setIndex(String index) {
		this.index = index;
	}

	/**
	 * The setter is declared before the getter here and below; declaration order does not affect
	 * how Jackson pairs them, which is by name.
	 */
	public void setNrpv(String nrpv) {
		this.nrpv = nrpv;
	}

	public String getNrpv() {
		return nrpv;
	}

	public void setAveriguacion(String averiguacion) {
		this.averiguacion = averiguacion;
	}

	public String getAveriguacion() {
		return averiguacion;
	}

	public void setFechaAverigua(java.util.Date fechaAverigua) {
		this.fechaAverigua = fechaAverigua;
	}

	public java.util.Date getFechaAverigua() {
		return fechaAverigua;
	}

	public void setHoraAverigua(String horaAverigua) {
		this.horaAverigua = horaAverigua;
	}

	public String getHoraAverigua() {
		return horaAverigua;
	}

	public void setAgenciaDocto(String agenciaDocto) {
		this.agenciaDocto = agenciaDocto;
	}

	public String getAgenciaDocto() {
		return agenciaDocto;
	}

	public void setAgenteDocto(String agenteDocto) {
		this.agenteDocto = agenteDocto;
	}

	public String getAgenteDocto() {
		return agenteDocto;
	}

	public void setPeculiaridades(String peculiaridades) {
		this.peculiaridades = peculiaridades;
	}

	public String getPeculiaridades() {
		return peculiaridades;
	}

	public void setFechaRobo(java.util.Date fechaRobo) {
		this.fechaRobo = fechaRobo;
	}

	public java.util.Date getFechaRobo() {
		return fechaRobo;
	}

	public void setHoraRobo(String horaRobo) {
		this.horaRobo = horaRobo;
	}

	public String setHoraRobo() {
		return horaRobo;
	}

	public String getHoraRobo() {
		return horaRobo;
	}

	/**
	 * Read and written like the other catalog references; null when the payload lacks
	 * modalidadDelito.
	 */
	public ModalidadDelitoDTO getModalidadDelito() {
		return modalidadDelito;
	}

	public void setModalidadDelito(ModalidadDelitoDTO modalidadDelito) {
		this.modalidadDelito = modalidadDelito;
	}

}
