/*
 * Maps a synchronization log record to the database. Each row identifies a case by UUID and by an
 * offline and an online id, can link the stored Caso, and keeps thirteen has/sync flag pairs, a
 * percentage, a status code, a text payload and two document counts. The class only stores values:
 * no method here compares the flags, derives the percentage or checks the counts, so the code that
 * fills a row must keep them consistent. Because @Id sits on a field, JPA uses field access, so
 * the provider reads the fields directly and never calls the accessors.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;

@Entity
public class BitacoraSincronizacion extends BaseComun {

	/**
	 * Ids come from BITACORA_SINCRONIZACION_SEQ, and allocationSize = 1 means each new row costs
	 * one sequence call instead of drawing from a reserved block.
	 */
	@Id
	@Column(name = "ID")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "BITACORA_SINCRONIZACION")
	@SequenceGenerator(name = "BITACORA_SINCRONIZACION", sequenceName = "BITACORA_SINCRONIZACION_SEQ", allocationSize = 1)
	private Long id;

	/**
	 * These are plain columns with default names. The UUID and the two ids are stored as given and
	 * are not tied by any mapping to the caso association below, so a row can carry them while
	 * caso is null.
	 */
	private String casoUuid;

	private Long casoIdOffline;

	private Long casoIdOnline;

	/**
	 * First of thirteen has* flags, one per kind of case data. Being primitive, they start false
	 * on a new instance and cannot take a database NULL; Hibernate fails when it loads such a row.
	 */
	private boolean hasCaso;

	private boolean hasTitular;

	private boolean hasPersonaCaso;

	private boolean hasDelitoCaso;

	private boolean hasLugar;

	private boolean hasVehiculo;

	private boolean hasArma;

	private boolean hasRelacion;

	private boolean hasPredenuncia;

	private boolean hasAcuerdoInicio;

	private boolean hasEntrevista;

	private boolean hasSolicitudPolicia;

	private boolean hasSolicitudPericiales;

	/**
	 * First of the thirteen sync* flags. They pair with the has* flags by suffix (hasArma with
	 * syncArma, for example) and also start false.
	 */
	private boolean syncCaso;

	private boolean syncTitular;

	private boolean syncPersonaCaso;

	private boolean syncDelitoCaso;

	private boolean syncLugar;

	private boolean syncVehiculo;

	private boolean syncArma;

	private boolean syncRelacion;

	private boolean syncPredenuncia;

	private boolean syncAcuerdoInicio;

	private boolean syncEntrevista;

	private boolean syncSolicitudPolicia;

	private boolean syncSolicitudPericiales;

	/**
	 * Stored exactly as set; nothing here derives it from the flags or from numDocSincronizados
	 * and numeroDocumentos. A float keeps about seven significant digits.
	 */
	private float porcentaje;

	@ManyToOne
	@JoinColumn(name = "nic_id")
	private Caso caso;

	/**
	 * A wrapper type, so the column may be NULL; this class does not define what any code means.
	 */
	private Integer estatus;

	/**
	 * Declared as TEXT rather than a length-limited column so long payloads fit. columnDefinition
	 * only affects schema generated from the mapping.
	 */
	@Column(columnDefinition = "TEXT")
	private String data;

	/**
	 * Both counts are Integer and may be null, and unboxing a null one in arithmetic throws
	 * NullPointerException.
	 */
	private Integer numeroDocumentos;

	private Integer numDocSincronizados;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCasoUuid() {
		return casoUuid;
	}

	public void setCasoUuid(String casoUuid) {
		this.casoUuid = casoUuid;
	}

	public Long getCasoIdOffline() {
		return casoIdOffline;
	}

	public void setCasoIdOffline(Long casoIdOffline) {
		this.casoIdOffline = casoIdOffline;
	}

	public Long getCasoIdOnline() {
		return casoIdOnline;
	}

	public void setCasoIdOnline(Long casoIdOnline) {
		this.casoIdOnline = casoIdOnline;
	}

	/**
	 * The name isHasCaso yields the bean property hasCaso, matching the field. Every is/set pair
	 * below follows this pattern, which serializers that rely on bean naming depend on.
	 */
	public boolean isHasCaso() {
		return hasCaso;
	}

	public void setHasCaso(boolean hasCaso) {
		this.hasCaso = hasCaso;
	}

	public boolean isHasTitular() {
		return hasTitular;
	}

	public void setHasTitular(boolean hasTitular) {
		this.hasTitular = hasTitular;
	}

	public boolean isHasPersonaCaso() {
		return hasPersonaCaso;
	}

	public void setHasPersonaCaso(boolean hasPersonaCaso) {
		this.hasPersonaCaso = hasPersonaCaso;
	}

	public boolean isHasDelitoCaso() {
		return hasDelitoCaso;
	}

	public void setHasDelitoCaso(boolean hasDelitoCaso) {
		this.hasDelitoCaso = hasDelitoCaso;
	}

	public boolean isHasLugar() {
		return hasLugar;
	}

	public void setHasLugar(boolean hasLugar) {
		this.hasLugar = hasLugar;
	}

	public boolean isHasVehiculo() {
		return hasVehiculo;
	}

	public void setHasVehiculo(boolean hasVehiculo) {
		this.hasVehiculo = hasVehiculo;
	}

	public boolean isHasArma() {
		return hasArma;
	}

	public void setHasArma(boolean hasArma) {
		this.hasArma = hasArma;
	}

	public boolean isHasRelacion() {
		return hasRelacion;
	}

	public void setHasRelacion(boolean hasRelacion) {
		this.hasRelacion = hasRelacion;
	}

	public boolean isHasPredenuncia() {
		return hasPredenuncia;
	}

	public void setHasPredenuncia(boolean hasPredenuncia) {
		this.hasPredenuncia = hasPredenuncia;
	}

	public boolean isHasAcuerdoInicio() {
		return hasAcuerdoInicio;
	}

	public void setHasAcuerdoInicio(boolean hasAcuerdoInicio) {
		this.hasAcuerdoInicio = hasAcuerdoInicio;
	}

	public boolean isHasEntrevista() {
		return hasEntrevista;
	}

	public void setHasEntrevista(boolean hasEntrevista) {
		this.hasEntrevista = hasEntrevista;
	}

	public boolean isHasSolicitudPolicia() {
		return hasSolicitudPolicia;
	}

	public void setHasSolicitudPolicia(boolean hasSolicitudPolicia) {
		this.hasSolicitudPolicia = hasSolicitudPolicia;
	}

	public boolean isHasSolicitudPericiales() {
		return hasSolicitudPericiales;
	}

	public void setHasSolicitudPericiales(boolean hasSolicitudPericiales) {
		this.hasSolicitudPericiales = hasSolicitudPericiales;
	}

	public boolean isSyncCaso() {
		return syncCaso;
	}

	public void setSyncCaso(boolean syncCaso) {
		this.syncCaso = syncCaso;
	}

	public boolean isSyncTitular() {
		return syncTitular;
	}

	public void setSyncTitular(boolean syncTitular) {
		this.syncTitular = syncTitular;
	}

	public boolean isSyncPersonaCaso() {
		return syncPersonaCaso;
	}

	public void setSyncPersonaCaso(boolean syncPersonaCaso) {
		this.syncPersonaCaso = syncPersonaCaso;
	}

	public boolean isSyncDelitoCaso() {
		return syncDelitoCaso;
	}

	public void setSyncDelitoCaso(boolean syncDelitoCaso) {
		this.syncDelitoCaso = syncDelitoCaso;
	}

	public boolean isSyncLugar() {
		return syncLugar;
	}

	public void setSyncLugar(boolean syncLugar) {
		this.syncLugar = syncLugar;
	}

	public boolean isSyncVehiculo() {
		return syncVehiculo;
	}

	public void setSyncVehiculo(boolean syncVehiculo) {
		this.syncVehiculo = syncVehiculo;
	}

	public boolean isSyncArma() {
		return syncArma;
	}

	public void setSyncArma(boolean syncArma) {
		this.syncArma = syncArma;
	}

	public boolean isSyncRelacion() {
		return syncRelacion;
	}

	public void setSyncRelacion(boolean syncRelacion) {
		this.syncRelacion = syncRelacion;
	}

	public boolean isSyncPredenuncia() {
		return syncPredenuncia;
	}

	public void setSyncPredenuncia(boolean syncPredenuncia) {
		this.syncPredenuncia = syncPredenuncia;
	}

	public boolean isSyncAcuerdoInicio() {
		return syncAcuerdoInicio;
	}

	public void setSyncAcuerdoInicio(boolean syncAcuerdoInicio) {
		this.syncAcuerdoInicio = syncAcuerdoInicio;
	}

	public boolean isSyncEntrevista() {
		return syncEntrevista;
	}

	public void setSyncEntrevista(boolean syncEntrevista) {
		this.syncEntrevista = syncEntrevista;
	}

	public boolean isSyncSolicitudPolicia() {
		return syncSolicitudPolicia;
	}

	public void setSyncSolicitudPolicia(boolean syncSolicitudPolicia) {
		this.syncSolicitudPolicia = syncSolicitudPolicia;
	}

	public boolean isSyncSolicitudPericiales() {
		return syncSolicitudPericiales;
	}

	public void setSyncSolicitudPericiales(boolean syncSolicitudPericiales) {
		this.syncSolicitudPericiales = syncSolicitudPericiales;
	}

	public float getPorcentaje() {
		return porcentaje;
	}

	public void setPorcentaje(float porcentaje) {
		this.porcentaje = porcentaje;
	}

	public Caso getCaso() {
		return caso;
	}

	public void setCaso(Caso caso) {
		this.caso = caso;
	}

	public Integer getEstatus() {
		return estatus;
	}

	public void setEstatus(Integer estatus) {
		this.estatus = estatus;
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}

	public Integer getNumeroDocumentos() {
		return numeroDocumentos;
	}

	public void setNumeroDocumentos(Integer numeroDocumentos) {
		this.numeroDocumentos = numeroDocumentos;
	}

	public Integer getNumDocSincronizados() {
		return numDocSincronizados;
	}

	public void setNumDocSincronizados(Integer numDocSincronizados) {
		this.numDocSincronizados = numDocSincronizados;
	}
}
