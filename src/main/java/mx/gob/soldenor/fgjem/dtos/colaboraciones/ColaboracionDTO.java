/*
 * Data carrier that holds its linked data twice: as nested DTOs (emisor, receptor, caso, agencia,
 * colaboracionReceptor) and as flat Long ids (idReceptor, idCaso, idAgencia,
 * idColaboracionReceptor). Each setter writes only its own field, so the nested objects and the
 * ids never update each other, and callers must fill whichever form they later read. The
 * colaboracionMovimiento field holds a ColaboracionMovimientoDTO, which has its own
 * ColaboracionDTO field, so the two types can reference each other.
 */
package mx.gob.soldenor.fgjem.dtos.colaboraciones;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Date;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.BaseDto;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.CasoDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.FiscaliaGroupDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.UsuarioDTO;

public class ColaboracionDTO extends BaseDto {

    private Long id;

    private String folioInterno;

    /**
     * Primitive boolean, so it defaults to false and cannot be null, unlike the Boolean flags
     * further down.
     */
    private boolean activo;

    /**
     * java.util.Date is mutable, and the accessors pass the same instance in and out without
     * copying it.
     */
    private Date fechaTurnado;

    private UsuarioDTO emisor;

    private UsuarioDTO receptor;

    private CasoDTO caso;

    /**
     * Jackson drops the agencia group's padre property when writing JSON, while allowSetters =
     * true still lets padre be read from incoming JSON.
     */
    @JsonIgnoreProperties(value = {"padre"},allowSetters = true)
    private FiscaliaGroupDTO agencia;

    private ColaboracionReceptorDTO colaboracionReceptor;

    private Long tipoColaboracion;

    /**
     * Boolean wrapper: null means the flag was never set, and callers must tell that apart from
     * false.
     */
    private Boolean todos;

    private Long idColaboracionPadre;

    private String nombreEmisor;

    private Long idCaso;

    private Long idReceptor;

    private Long idAgencia;

    private Long idColaboracionReceptor;

    /**
     * Array of receptor ids, kept beside the single idReceptor and receptor fields; none of them
     * is derived from the others.
     */
    private Long[] receptores;

    private  DocumentoDTO[] documentos;

    private String username;

    private ColaboracionMovimientoDTO colaboracionMovimiento;

    private String asunto;

    private String descripcion;

    private String observaciones;

    private Long hijos;

    private Long nivel;

    private Boolean actuacion;

    private Boolean canFinalizar;

    /**
     * Builds an instance with only the id set; every other field starts null, except activo, which
     * starts false.
     */
    public ColaboracionDTO(Long id) {
        this.id = id;
    }

    /**
     * The explicit no-argument constructor is needed because declaring the id constructor removes
     * the default one, and bean-style frameworks such as Jackson create instances through it.
     */
    public ColaboracionDTO() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getFolioInterno() {
        return folioInterno;
    }

    public void setFolioInterno(String folioInterno) {
        this.folioInterno = folioInterno;
    }

    /**
     * Named isActivo rather than getActivo because the field is a primitive boolean; by JavaBeans
     * rules it still exposes a property called activo.
     */
    public boolean isActivo() {
        return activo;
    }

    public void setActivo(boolean activo) {
        this.activo = activo;
    }

    public Date getFechaTurnado() {
        return fechaTurnado;
    }

    public void setFechaTurnado(Date fechaTurnado) {
        this.fechaTurnado = fechaTurnado;
    }

    public UsuarioDTO getEmisor() {
        return emisor;
    }

    public void setEmisor(UsuarioDTO emisor) {
        this.emisor = emisor;
    }

    public UsuarioDTO getReceptor() {
        return receptor;
    }

    public void setReceptor(UsuarioDTO receptor) {
        this.receptor = receptor;
    }

    public CasoDTO getCaso() {
        return caso;
    }

    public void setCaso(CasoDTO caso) {
        this.caso = caso;
    }

    public FiscaliaGroupDTO getAgencia() {
        return agencia;
    }

    public void setAgencia(FiscaliaGroupDTO agencia) {
        this.agencia = agencia;
    }

    public ColaboracionReceptorDTO getColaboracionReceptor() {
        return colaboracionReceptor;
    }

    public void setColaboracionReceptor(ColaboracionReceptorDTO colaboracionReceptor) {
        this.colaboracionReceptor = colaboracionReceptor;
    }

    public Long getTipoColaboracion() {
        return tipoColaboracion;
    }

    public void setTipoColaboracion(Long tipoColaboracion) {
        this.tipoColaboracion = tipoColaboracion;
    }

    public Boolean getTodos() {
        return todos;
    }

    public void setTodos(Boolean todos) {
        this.todos = todos;
    }

    public Long getIdColaboracionPadre() {
        return idColaboracionPadre;
    }

    public void setIdColaboracionPadre(Long idColaboracionPadre) {
        this.idColaboracionPadre = idColaboracionPadre;
    }

    public String getNombreEmisor() {
        return nombreEmisor;
    }

    public void setNombreEmisor(String nombreEmisor) {
        this.nombreEmisor = nombreEmisor;
    }

    public Long getIdCaso() {
        return idCaso;
    }

    public void setIdCaso(Long idCaso) {
        this.idCaso = idCaso;
    }

    public Long getIdReceptor() {
        return idReceptor;
    }

    public void setIdReceptor(Long idReceptor) {
        this.idReceptor = idReceptor;
    }

    public Long getIdAgencia() {
        return idAgencia;
    }

    public void setIdAgencia(Long idAgencia) {
        this.idAgencia = idAgencia;
    }

    public Long getIdColaboracionReceptor() {
        return idColaboracionReceptor;
    }

    public void setIdColaboracionReceptor(Long idColaboracionReceptor) {
        this.idColaboracionReceptor = idColaboracionReceptor;
    }

    public Long[] getReceptores() {
        return receptores;
    }

    /**
     * Stores the caller's array as is, so changes made to it later are visible through
     * getReceptores.
     */
    public void setReceptores(Long[] receptores) {
        this.receptores = receptores;
    }

    public DocumentoDTO[] getDocumentos() {
        return documentos;
    }

    public void setDocumentos(DocumentoDTO[] documentos) {
        this.documentos = documentos;
    }

    public ColaboracionMovimientoDTO getColaboracionMovimiento() {
        return colaboracionMovimiento;
    }

    /**
     * The movimiento's own colaboracion field may point back at this object; setting it here does
     * not touch that back-reference.
     */
    public void setColaboracionMovimiento(ColaboracionMovimientoDTO colaboracionMovimiento) {
        this.colaboracionMovimiento = colaboracionMovimiento;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getAsunto() {
        return asunto;
    }

    public void setAsunto(String asunto) {
        this.asunto = asunto;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    /**
     * hijos and nivel are Long wrappers, so both read as null until set.
     */
    public Long getHijos() {
        return hijos;
    }

    public void setHijos(Long hijos) {
        this.hijos = hijos;
    }

    public Long getNivel() {
        return nivel;
    }

    public void setNivel(Long nivel) {
        this.nivel = nivel;
    }

    public Boolean getActuacion() {
        return actuacion;
    }

    public void setActuacion(Boolean actuacion) {
        this.actuacion = actuacion;
    }

    /**
     * Getter for a Boolean wrapper; the get prefix gives a JSON property named canFinalizar.
     */
    public Boolean getCanFinalizar() {
        return canFinalizar;
    }

    public void setCanFinalizar(Boolean canFinalizar) {
        this.canFinalizar = canFinalizar;
    }
}
