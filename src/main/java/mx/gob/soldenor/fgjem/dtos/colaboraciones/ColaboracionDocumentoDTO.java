/*
 * Data carrier for a document record that refers to a ColaboracionDTO and holds the uuidEcm,
 * pathEcm and nameEcm strings, a content type and an extension. Several links appear twice, once
 * as a nested DTO and once as a flat value: colaboracion with idColaboracion, colaboracionEstatus
 * with nombreColaboracionEstatus, autorDocumento with idAutorDocumento, and tipoDocumento with
 * descripcionTipoDocumento. Each setter writes only its own field, so a pair stays in step only if
 * callers fill both halves.
 */
package mx.gob.soldenor.fgjem.dtos.colaboraciones;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.BaseDto;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.UsuarioDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TipoDocumentoDTO;

public class ColaboracionDocumentoDTO extends BaseDto {

    private Long id;

    /**
     * Primitive boolean: defaults to false and is never null.
     */
    private boolean activo;

    /**
     * ColaboracionDTO's documentos array is typed DocumentoDTO, not this class, so the two do not
     * point at each other through these fields.
     */
    private ColaboracionDTO colaboracion;

    private String nombreDocumento;

    private String uuidEcm;

    private String pathEcm;

    private String nameEcm;

    private String contentType;

    private String extension;

    private String tipo;

    private String perfil;

    /**
     * Boolean wrapper, so null (never set) is distinct from false.
     */
    private Boolean esRespuesta;

    private ColaboracionEstatusDTO colaboracionEstatus;

    private TipoDocumentoDTO tipoDocumento;

    /**
     * The author is a full UsuarioDTO, while receptorDocumento below is a plain String, so the two
     * are set and read differently.
     */
    private UsuarioDTO autorDocumento;

    private String receptorDocumento;

    private Long idColaboracion;

    private String nombreColaboracionEstatus;

    private Long idAutorDocumento;

    /**
     * doctoId is a separate Long from id; neither setter fills the other.
     */
    private Long doctoId;

    private String descripcionTipoDocumento;

    /**
     * Sets only id; every other reference field starts null and activo starts false.
     */
    public ColaboracionDocumentoDTO(Long id) {
        this.id = id;
    }

    /**
     * Explicit no-argument constructor, needed because the id constructor otherwise removes the
     * default one that bean-style frameworks use.
     */
    public ColaboracionDocumentoDTO() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * The is prefix applies because activo is a primitive boolean; the property name stays activo.
     */
    public boolean isActivo() {
        return activo;
    }

    public void setActivo(boolean activo) {
        this.activo = activo;
    }

    public ColaboracionDTO getColaboracion() {
        return colaboracion;
    }

    public void setColaboracion(ColaboracionDTO colaboracion) {
        this.colaboracion = colaboracion;
    }

    public String getNombreDocumento() {
        return nombreDocumento;
    }

    public void setNombreDocumento(String nombreDocumento) {
        this.nombreDocumento = nombreDocumento;
    }

    public String getUuidEcm() {
        return uuidEcm;
    }

    public void setUuidEcm(String uuidEcm) {
        this.uuidEcm = uuidEcm;
    }

    public String getPathEcm() {
        return pathEcm;
    }

    public void setPathEcm(String pathEcm) {
        this.pathEcm = pathEcm;
    }

    public String getNameEcm() {
        return nameEcm;
    }

    public void setNameEcm(String nameEcm) {
        this.nameEcm = nameEcm;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getPerfil() {
        return perfil;
    }

    public void setPerfil(String perfil) {
        this.perfil = perfil;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    /**
     * Returns the wrapper as is, so a caller that unboxes it directly gets a NullPointerException
     * when it was never set.
     */
    public Boolean getEsRespuesta() {
        return esRespuesta;
    }

    public void setEsRespuesta(Boolean esRespuesta) {
        this.esRespuesta = esRespuesta;
    }

    public ColaboracionEstatusDTO getColaboracionEstatus() {
        return colaboracionEstatus;
    }

    public void setColaboracionEstatus(ColaboracionEstatusDTO colaboracionEstatus) {
        this.colaboracionEstatus = colaboracionEstatus;
    }

    public UsuarioDTO getAutorDocumento() {
        return autorDocumento;
    }

    public void setAutorDocumento(UsuarioDTO autorDocumento) {
        this.autorDocumento = autorDocumento;
    }

    public String getReceptorDocumento() {
        return receptorDocumento;
    }

    public void setReceptorDocumento(String receptorDocumento) {
        this.receptorDocumento = receptorDocumento;
    }

    public Long getIdColaboracion() {
        return idColaboracion;
    }

    public void setIdColaboracion(Long idColaboracion) {
        this.idColaboracion = idColaboracion;
    }

    public String getNombreColaboracionEstatus() {
        return nombreColaboracionEstatus;
    }

    public void setNombreColaboracionEstatus(String nombreColaboracionEstatus) {
        this.nombreColaboracionEstatus = nombreColaboracionEstatus;
    }

    public Long getIdAutorDocumento() {
        return idAutorDocumento;
    }

    public void setIdAutorDocumento(Long idAutorDocumento) {
        this.idAutorDocumento = idAutorDocumento;
    }

    public Long getDoctoId() {
        return doctoId;
    }

    public void setDoctoId(Long doctoId) {
        this.doctoId = doctoId;
    }

    public TipoDocumentoDTO getTipoDocumento() {
        return tipoDocumento;
    }

    /**
     * Sets only the nested type; descripcionTipoDocumento is not filled from it.
     */
    public void setTipoDocumento(TipoDocumentoDTO tipoDocumento) {
        this.tipoDocumento = tipoDocumento;
    }

    public String getDescripcionTipoDocumento() {
        return descripcionTipoDocumento;
    }

    public void setDescripcionTipoDocumento(String descripcionTipoDocumento) {
        this.descripcionTipoDocumento = descripcionTipoDocumento;
    }
}
