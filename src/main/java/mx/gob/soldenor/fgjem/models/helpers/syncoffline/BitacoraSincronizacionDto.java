/*
 * Records the synchronisation state of one case: its casoUuid, offline and online case ids,
 * thirteen has-flags, thirteen matching sync-flags, the porcentaje and porcentajeDocs floats, two
 * document counts, a status code, a message, a data string and the nested CasoDTO. Every member is
 * a plain field with a getter and setter. The class derives nothing, so flags, counts and
 * percentages agree only if the code that fills them keeps them so.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline;

public class BitacoraSincronizacionDto extends BaseEstatus {

    /**
     * Own identifier of this entry, separate from casoIdOffline and casoIdOnline; it is null until
     * set, since only the implicit no-argument constructor exists.
     */
    private Long id;

    /**
     * String key for the case, held beside the two numeric ids and the nested caso, which has its
     * own casoUuid; nothing here checks that they agree.
     */
    private String casoUuid;

    /**
     * casoIdOffline and casoIdOnline are independent nullable Longs; one can be set while the
     * other is still null, so check each for null before unboxing it.
     */
    private Long casoIdOffline;

    private Long casoIdOnline;

    /**
     * The thirteen has-flags that follow are primitive booleans, so each starts as false and can
     * never be null; a flag that was never set cannot be told apart from one set to false.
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
     * The thirteen sync-flags match the has-flags name for name (hasCaso and syncCaso, hasArma and
     * syncArma, and so on), but they are stored separately, so a sync-flag may be true while its
     * has-flag is false.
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
     * porcentaje and porcentajeDocs are plain floats starting at 0.0f; the class neither computes
     * them from the flags or document counts nor limits their range, so whatever a caller stores
     * is returned unchanged.
     */
    private float porcentaje;

    private float porcentajeDocs;

    /**
     * The nested case is held by reference: getCaso returns the same CasoDTO that setCaso
     * received, so a change made through either side is seen by both.
     */
    private CasoDTO caso;

    /**
     * Nullable Integer status code; assigning getEstatus() to an int while it is still null throws
     * NullPointerException.
     */
    private Integer estatus;

    private String mensaje;

    /**
     * Free-form String; this class neither parses it nor checks its format.
     */
    private String data;

    /**
     * numeroDocumentos and numDocSincronizados are nullable Integers set independently; nothing
     * keeps numDocSincronizados at or below numeroDocumentos, and unboxing either one while it is
     * null throws NullPointerException.
     */
    private Integer numeroDocumentos;

    private Integer numDocSincronizados;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public boolean isHasCaso() {
        return this.hasCaso;
    }

    public void setHasCaso(boolean hasCaso) {
        this.hasCaso = hasCaso;
    }

    public boolean isHasTitular() {
        return this.hasTitular;
    }

    public void setHasTitular(boolean hasTitular) {
        this.hasTitular = hasTitular;
    }

    public boolean isHasPersonaCaso() {
        return this.hasPersonaCaso;
    }

    public void setHasPersonaCaso(boolean hasPersonaCaso) {
        this.hasPersonaCaso = hasPersonaCaso;
    }

    public boolean isHasDelitoCaso() {
        return this.hasDelitoCaso;
    }

    public void setHasDelitoCaso(boolean hasDelitoCaso) {
        this.hasDelitoCaso = hasDelitoCaso;
    }

    public boolean isHasLugar() {
        return this.hasLugar;
    }

    public void setHasLugar(boolean hasLugar) {
        this.hasLugar = hasLugar;
    }

    public boolean isHasVehiculo() {
        return this.hasVehiculo;
    }

    public void setHasVehiculo(boolean hasVehiculo) {
        this.hasVehiculo = hasVehiculo;
    }

    public boolean isHasArma() {
        return this.hasArma;
    }

    public void setHasArma(boolean hasArma) {
        this.hasArma = hasArma;
    }

    public boolean isHasRelacion() {
        return this.hasRelacion;
    }

    public void setHasRelacion(boolean hasRelacion) {
        this.hasRelacion = hasRelacion;
    }

    public boolean isHasPredenuncia() {
        return this.hasPredenuncia;
    }

    public void setHasPredenuncia(boolean hasPredenuncia) {
        this.hasPredenuncia = hasPredenuncia;
    }

    public boolean isHasAcuerdoInicio() {
        return this.hasAcuerdoInicio;
    }

    public void setHasAcuerdoInicio(boolean hasAcuerdoInicio) {
        this.hasAcuerdoInicio = hasAcuerdoInicio;
    }

    public boolean isHasEntrevista() {
        return this.hasEntrevista;
    }

    public void setHasEntrevista(boolean hasEntrevista) {
        this.hasEntrevista = hasEntrevista;
    }

    public boolean isHasSolicitudPolicia() {
        return this.hasSolicitudPolicia;
    }

    public void setHasSolicitudPolicia(boolean hasSolicitudPolicia) {
        this.hasSolicitudPolicia = hasSolicitudPolicia;
    }

    public boolean isHasSolicitudPericiales() {
        return this.hasSolicitudPericiales;
    }

    public void setHasSolicitudPericiales(boolean hasSolicitudPericiales) {
        this.hasSolicitudPericiales = hasSolicitudPericiales;
    }

    public boolean isSyncCaso() {
        return this.syncCaso;
    }

    public void setSyncCaso(boolean syncCaso) {
        this.syncCaso = syncCaso;
    }

    public boolean isSyncTitular() {
        return this.syncTitular;
    }

    public void setSyncTitular(boolean syncTitular) {
        this.syncTitular = syncTitular;
    }

    public boolean isSyncPersonaCaso() {
        return this.syncPersonaCaso;
    }

    public void setSyncPersonaCaso(boolean syncPersonaCaso) {
        this.syncPersonaCaso = syncPersonaCaso;
    }

    public boolean isSyncDelitoCaso() {
        return this.syncDelitoCaso;
    }

    public void setSyncDelitoCaso(boolean syncDelitoCaso) {
        this.syncDelitoCaso = syncDelitoCaso;
    }

    public boolean isSyncLugar() {
        return this.syncLugar;
    }

    public void setSyncLugar(boolean syncLugar) {
        this.syncLugar = syncLugar;
    }

    public boolean isSyncVehiculo() {
        return this.syncVehiculo;
    }

    public void setSyncVehiculo(boolean syncVehiculo) {
        this.syncVehiculo = syncVehiculo;
    }

    public boolean isSyncArma() {
        return this.syncArma;
    }

    public void setSyncArma(boolean syncArma) {
        this.syncArma = syncArma;
    }

    public boolean isSyncRelacion() {
        return this.syncRelacion;
    }

    public void setSyncRelacion(boolean syncRelacion) {
        this.syncRelacion = syncRelacion;
    }

    public boolean isSyncPredenuncia() {
        return this.syncPredenuncia;
    }

    public void setSyncPredenuncia(boolean syncPredenuncia) {
        this.syncPredenuncia = syncPredenuncia;
    }

    public boolean isSyncAcuerdoInicio() {
        return this.syncAcuerdoInicio;
    }

    public void setSyncAcuerdoInicio(boolean syncAcuerdoInicio) {
        this.syncAcuerdoInicio = syncAcuerdoInicio;
    }

    public boolean isSyncEntrevista() {
        return this.syncEntrevista;
    }

    public void setSyncEntrevista(boolean syncEntrevista) {
        this.syncEntrevista = syncEntrevista;
    }

    public boolean isSyncSolicitudPolicia() {
        return this.syncSolicitudPolicia;
    }

    public void setSyncSolicitudPolicia(boolean syncSolicitudPolicia) {
        this.syncSolicitudPolicia = syncSolicitudPolicia;
    }

    public boolean isSyncSolicitudPericiales() {
        return this.syncSolicitudPericiales;
    }

    public void setSyncSolicitudPericiales(boolean syncSolicitudPericiales) {
        this.syncSolicitudPericiales = syncSolicitudPericiales;
    }

    public String getCasoUuid() {
        return this.casoUuid;
    }

    public void setCasoUuid(String casoUuid) {
        this.casoUuid = casoUuid;
    }

    public float getPorcentaje() {
        return this.porcentaje;
    }

    public void setPorcentaje(float porcentaje) {
        this.porcentaje = porcentaje;
    }

    public CasoDTO getCaso() {
        return this.caso;
    }

    public void setCaso(CasoDTO caso) {
        this.caso = caso;
    }

    public Integer getEstatus() {
        return this.estatus;
    }

    public void setEstatus(Integer estatus) {
        this.estatus = estatus;
    }

    public String getMensaje() {
        return this.mensaje;
    }

    public void setMensaje(String mensaje) {
        this.mensaje = mensaje;
    }

    public String getData() {
        return this.data;
    }

    public void setData(String data) {
        this.data = data;
    }

    /**
     * Returns the Integer as stored, possibly null; a caller that computes a ratio such as
     * numDocSincronizados over numeroDocumentos must guard against null and a zero total itself.
     */
    public Integer getNumeroDocumentos() {
        return this.numeroDocumentos;
    }

    public void setNumeroDocumentos(Integer numeroDocumentos) {
        this.numeroDocumentos = numeroDocumentos;
    }

    public Integer getNumDocSincronizados() {
        return this.numDocSincronizados;
    }

    public void setNumDocSincronizados(Integer numDocSincronizados) {
        this.numDocSincronizados = numDocSincronizados;
    }

    public float getPorcentajeDocs() {
        return this.porcentajeDocs;
    }

    public void setPorcentajeDocs(float porcentajeDocs) {
        this.porcentajeDocs = porcentajeDocs;
    }

}
