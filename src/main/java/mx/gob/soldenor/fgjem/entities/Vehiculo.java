/*
 * JPA entity holding one vehicle record attached to a Caso. It holds identification numbers,
 * plates, document references, several dates with separate hour strings, two flags, thirteen
 * catalog references and long free-text description columns. Common columns come from BaseComun.
 * Two transient fields carry in-memory state that is never written to the table. The JSON mapping
 * differs from the persistence mapping for caso, which Jackson accepts on input but omits on
 * output.
 */
package mx.gob.soldenor.fgjem.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

import mx.gob.soldenor.fgjem.entities.catalogo.Aseguradora;
import mx.gob.soldenor.fgjem.entities.catalogo.CatOrigenPlacas;
import mx.gob.soldenor.fgjem.entities.catalogo.ClaseVehiculo;
import mx.gob.soldenor.fgjem.entities.catalogo.ColorVehiculo;
import mx.gob.soldenor.fgjem.entities.catalogo.DatosTomadosDe;
import mx.gob.soldenor.fgjem.entities.catalogo.Estado;
import mx.gob.soldenor.fgjem.entities.catalogo.MarcaVehiculo;
import mx.gob.soldenor.fgjem.entities.catalogo.ModalidadDelito;
import mx.gob.soldenor.fgjem.entities.catalogo.MotivoRegistroVehiculo;
import mx.gob.soldenor.fgjem.entities.catalogo.Procedencia;
import mx.gob.soldenor.fgjem.entities.catalogo.SubmarcaVehiculo;
import mx.gob.soldenor.fgjem.entities.catalogo.TipoUso;
import mx.gob.soldenor.fgjem.entities.catalogo.TipoVehiculo;

@Entity
public class Vehiculo extends BaseComun {

	/**
	 * The id comes from database sequence VEHICULO_SEQ, one value per insert, because
	 * allocationSize 1 reserves no block of ids in memory.
	 */
	@Id
	@Column(name = "ID")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "VEHICULO")
	@SequenceGenerator(name = "VEHICULO", sequenceName = "VEHICULO_SEQ", allocationSize = 1)
	private Long id;

	/**
	 * The foreign key to the Caso is stored in column nic_id instead of the default name. How
	 * Jackson treats this field is set on its getter and setter.
	 */
	@ManyToOne
	@JoinColumn(name = "nic_id")
	private Caso caso;

	private String agenciaDocto;

	private String agenteDocto;

	/**
	 * Primitive boolean, so a new Vehiculo starts with false, and the field cannot hold null the
	 * way a Boolean could. llevaCarga works the same way.
	 */
	private boolean alterado;

	@ManyToOne
	private Aseguradora aseguradora;

	private String averiguacion;

	@ManyToOne
	private CatOrigenPlacas catOrigenPlacas;

	@ManyToOne
	private ClaseVehiculo claseVehiculo;

	@ManyToOne
	private ColorVehiculo colorVehiculo;

	@ManyToOne
	private DatosTomadosDe datosTomadosDe;

	@ManyToOne
	private Estado estadoOrigenPlacas;

	private String factura;

	/**
	 * TIMESTAMP keeps both the date and the time of day in the column. The separate horaAverigua
	 * and horaRobo strings are not derived from these dates or checked against them.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	private Date fechaAverigua;

	@Temporal(TemporalType.TIMESTAMP)
	private Date fechaRecuperacion;

	@Temporal(TemporalType.TIMESTAMP)
	private Date fechaRobo;

	/**
	 * Hour kept as free text, with no format enforced here.
	 */
	private String horaAverigua;

	private String horaRobo;

	/**
	 * Plain Long column, not a relation, so it brings no foreign key and no join.
	 */
	private Long idControlAlterna;

	private boolean llevaCarga;

	@ManyToOne
	private MarcaVehiculo marcaVehiculo;

	@ManyToOne
	private ModalidadDelito modalidadDelito;

	/**
	 * Integer rather than int, so an unknown model stays null instead of becoming 0.
	 */
	private Integer modelo;

	@ManyToOne
	private MotivoRegistroVehiculo motivoRegistroVehiculo;

	private String noEconomico;

	private String noMotor;

	private String noPoliza;

	private String noSerie;

	/**
	 * columnDefinition makes schema generation emit the column type TEXT literally, so notes are
	 * not held to the provider's default string length. peculiaridades and seniasParticulares use
	 * the same mapping.
	 */
	@Column(columnDefinition = "TEXT")
	private String notas;

	private String nrpv;

	@Column(columnDefinition = "TEXT")
	private String peculiaridades;

	private String pedimentoImportacion;

	private String placas;

	private String placasAdicionales;

	@ManyToOne
	private Procedencia procedencia;

	private String registroFederalVehiculo;

	@Column(columnDefinition = "TEXT")
	private String seniasParticulares;

	private String situacion;

	@ManyToOne
	private SubmarcaVehiculo submarcaVehiculo;

	private String tarjetaCirculacion;

	@ManyToOne
	private TipoUso tipoUso;

	@ManyToOne
	private TipoVehiculo tipoVehiculo;

	private BigDecimal valorEstimado;

	@Transient
	private boolean editado;

	@Transient
	private String index;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	@JsonIgnore
	public Caso getCaso() {
		return caso;
	}

	@JsonProperty
	public void setCaso(Caso caso) {
		this.caso = caso;
	}

	public String getAgenciaDocto() {
		return agenciaDocto;
	}

	public void setAgenciaDocto(String agenciaDocto) {
		this.agenciaDocto = agenciaDocto;
	}

	public String getAgenteDocto() {
		return agenteDocto;
	}

	public void setAgenteDocto(String agenteDocto) {
		this.agenteDocto = agenteDocto;
	}

	public boolean isAlterado() {
		return alterado;
	}

	public void setAlterado(boolean alterado) {
		this.alterado = alterado;
	}

	public Aseguradora getAseguradora() {
		return aseguradora;
	}

	public void setAseguradora(Aseguradora aseguradora) {
		this.aseguradora = aseguradora;
	}

	public String getAveriguacion() {
		return averiguacion;
	}

	public void setAveriguacion(String averiguacion) {
		this.averiguacion = averiguacion;
	}

	public CatOrigenPlacas getCatOrigenPlacas() {
		return catOrigenPlacas;
	}

	public void setCatOrigenPlacas(CatOrigenPlacas catOrigenPlacas) {
		this.catOrigenPlacas = catOrigenPlacas;
	}

	public ClaseVehiculo getClaseVehiculo() {
		return claseVehiculo;
	}

	public void setClaseVehiculo(ClaseVehiculo claseVehiculo) {
		this.claseVehiculo = claseVehiculo;
	}

	public ColorVehiculo getColorVehiculo() {
		return colorVehiculo;
	}

	public void setColorVehiculo(ColorVehiculo colorVehiculo) {
		this.colorVehiculo = colorVehiculo;
	}

	public DatosTomadosDe getDatosTomadosDe() {
		return datosTomadosDe;
	}

	public void setDatosTomadosDe(DatosTomadosDe datosTomadosDe) {
		this.datosTomadosDe = datosTomadosDe;
	}

	public Estado getEstadoOrigenPlacas() {
		return estadoOrigenPlacas;
	}

	public void setEstadoOrigenPlacas(Estado estadoOrigenPlacas) {
		this.estadoOrigenPlacas = estadoOrigenPlacas;
	}

	public String getFactura() {
		return factura;
	}

	public void setFactura(String factura) {
		this.factura = factura;
	}

	public Date getFechaAverigua() {
		return fechaAverigua;
	}

	public void setFechaAverigua(Date fechaAverigua) {
		this.fechaAverigua = fechaAverigua;
	}

	public Date getFechaRecuperacion() {
		return fechaRecuperacion;
	}

	public void setFechaRecuperacion(Date fechaRecuperacion) {
		this.fechaRecuperacion = fechaRecuperacion;
	}

	public Date getFechaRobo() {
		return fechaRobo;
	}

	public void setFechaRobo(Date fechaRobo) {
		this.fechaRobo = fechaRobo;
	}

	public String getHoraAverigua() {
		return horaAverigua;
	}

	public void setHoraAverigua(String horaAverigua) {
		this.horaAverigua = horaAverigua;
	}

	public String getHoraRobo() {
		return horaRobo;
	}

	public void setHoraRobo(String horaRobo) {
		this.horaRobo = horaRobo;
	}

	public Long getIdControlAlterna() {
		return idControlAlterna;
	}

	public void setIdControlAlterna(Long idControlAlterna) {
		this.idControlAlterna = idControlAlterna;
	}

	public boolean isLlevaCarga() {
		return llevaCarga;
	}

	public void setLlevaCarga(boolean llevaCarga) {
		this.llevaCarga = llevaCarga;
	}

	public MarcaVehiculo getMarcaVehiculo() {
		return marcaVehiculo;
	}

	public void setMarcaVehiculo(MarcaVehiculo marcaVehiculo) {
		this.marcaVehiculo = marcaVehiculo;
	}

	public ModalidadDelito getModalidadDelito() {
		return modalidadDelito;
	}

	public void setModalidadDelito(ModalidadDelito modalidadDelito) {
		this.modalidadDelito = modalidadDelito;
	}

	public Integer getModelo() {
		return modelo;
	}

	public void setModelo(Integer modelo) {
		this.modelo = modelo;
	}

	public MotivoRegistroVehiculo getMotivoRegistroVehiculo() {
		return motivoRegistroVehiculo;
	}

	public void setMotivoRegistroVehiculo(MotivoRegistroVehiculo motivoRegistroVehiculo) {
		this.motivoRegistroVehiculo = motivoRegistroVehiculo;
	}

	public String getNoEconomico() {
		return noEconomico;
	}

	public void setNoEconomico(String noEconomico) {
		this.noEconomico = noEconomico;
	}

	public String getNoMotor() {
		return noMotor;
	}

	public void setNoMotor(String noMotor) {
		this.noMotor = noMotor;
	}

	public String getNoPoliza() {
		return noPoliza;
	}

	public void setNoPoliza(String noPoliza) {
		this.noPoliza = noPoliza;
	}

	public String getNoSerie() {
		return noSerie;
	}

	public void setNoSerie(String noSerie) {
		this.noSerie = noSerie;
	}

	public String getNotas() {
		return notas;
	}

	public void setNotas(String notas) {
		this.notas = notas;
	}

	public String getNrpv() {
		return nrpv;
	}

	public void setNrpv(String nrpv) {
		this.nrpv = nrpv;
	}

	public String getPeculiaridades() {
		return peculiaridades;
	}

	public void setPeculiaridades(String peculiaridades) {
		this.peculiaridades = peculiaridades;
	}

	public String getPedimentoImportacion() {
		return pedimentoImportacion;
	}

	public void setPedimentoImportacion(String pedimentoImportacion) {
		this.pedimentoImportacion = pedimentoImportacion;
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

	public Procedencia getProcedencia() {
		return procedencia;
	}

	public void setProcedencia(Procedencia procedencia) {
		this.procedencia = procedencia;
	}

	public String getRegistroFederalVehiculo() {
		return registroFederalVehiculo;
	}

	public void setRegistroFederalVehiculo(String registroFederalVehiculo) {
		this.registroFederalVehiculo = registroFederalVehiculo;
	}

	public String getSeniasParticulares() {
		return seniasParticulares;
	}

	public void setSeniasParticulares(String seniasParticulares) {
		this.seniasParticulares = seniasParticulares;
	}

	public String getSituacion() {
		return situacion;
	}

	public void setSituacion(String situacion) {
		this.situacion = situacion;
	}

	public SubmarcaVehiculo getSubmarcaVehiculo() {
		return submarcaVehiculo;
	}

	public void setSubmarcaVehiculo(SubmarcaVehiculo submarcaVehiculo) {
		this.submarcaVehiculo = submarcaVehiculo;
	}

	public String getTarjetaCirculacion() {
		return tarjetaCirculacion;
	}

	public void setTarjetaCirculacion(String tarjetaCirculacion) {
		this.tarjetaCirculacion = tarjetaCirculacion;
	}

	public TipoUso getTipoUso() {
		return tipoUso;
	}

	public void setTipoUso(TipoUso tipoUso) {
		this.tipoUso = tipoUso;
	}

	public TipoVehiculo getTipoVehiculo() {
		return tipoVehiculo;
	}

	public void setTipoVehiculo(TipoVehiculo tipoVehiculo) {
		this.tipoVehiculo = tipoVehiculo;
	}

	public BigDecimal getValorEstimado() {
		return valorEstimado;
	}

	public void setValorEstimado(BigDecimal valorEstimado) {
		this.valorEstimado = valorEstimado;
	}

	public boolean isEditado() {
		return editado;
	}

	public void setEditado(boolean editado) {
		this.editado = editado;
	}

	public String getIndex() {
		return index;
	}

	public void setIndex(String index) {
		this.index = index;
	}
}
