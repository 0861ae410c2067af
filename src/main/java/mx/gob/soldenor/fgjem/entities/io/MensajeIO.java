/*
 * Persistent message exchanged between systems, keyed by a String id the caller assigns, since no
 * generator is declared. Catalog values record its origin, destination and request type. It may
 * point to a parent message, and it keeps its body as text in the mensaje column, along with a
 * storage path, a business status text and a case action. It also lists its attached DocumentoIO
 * rows, and EstatusIO rows refer back to it to record status changes.
 */
package mx.gob.soldenor.fgjem.entities.io;

import com.drarenor.entities.BaseActivo;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import mx.gob.soldenor.fgjem.entities.ActuacionCaso;
import mx.gob.soldenor.fgjem.entities.catalogo.ValorCatalogo;

@Entity
@Table(name = "SDT_MENSAJE_IO")
public class MensajeIO extends BaseActivo {

    /**
     * The key must be set, through the one-argument constructor or setId, before persisting, and
     * reusing a value clashes with the existing row's primary key.
     */
    @Id
    @Column(name = "ID_IO")
    private String id;

    @ManyToOne
    @JoinColumn(name = "ID_ORIGEN")
    private ValorCatalogo origen;

    @ManyToOne
    @JoinColumn(name = "ID_DESTINO")
    private ValorCatalogo destino;

    @ManyToOne
    @JoinColumn(name = "ID_TIPO_SOLICITUD")
    private ValorCatalogo tipoSolicitud;

    /**
     * Parent message through ID_SOLICITUD_PADRE, null for a message with no parent; each message
     * has at most one parent, so a chain can only be followed upward one step at a time.
     */
    @ManyToOne
    @JoinColumn(name = "ID_SOLICITUD_PADRE")
    private MensajeIO mensajeIO;

    /**
     * The body is kept as raw text; this class neither parses nor validates it.
     */
    @Column(name = "mensaje")
    private String jsonMensaje;

    /**
     * Unidirectional and lazy: the idSolicitudIO join column lives in the document table and holds
     * this message's id, so the list is read only when first accessed inside a persistence
     * context.
     */
    @OneToMany(fetch = FetchType.LAZY)
    @JoinColumn(name = "idSolicitudIO")
    private List<DocumentoIO> documentosIO;

    @Column(length = 300)
    private String pathEcm;

    @ManyToOne
    @JoinColumn(name = "ID_ACTUACION_CASO")
    private ActuacionCaso actuacionCaso;

    @Column(length = 100)
    private String estatusNegocio;

    public MensajeIO(String id) {
        this.id = id;
    }

    /**
     * No-argument constructor that JPA needs to build instances when loading rows.
     */
    public MensajeIO() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public ValorCatalogo getOrigen() {
        return origen;
    }

    public void setOrigen(ValorCatalogo origen) {
        this.origen = origen;
    }

    public ValorCatalogo getDestino() {
        return destino;
    }

    public void setDestino(ValorCatalogo destino) {
        this.destino = destino;
    }

    public ValorCatalogo getTipoSolicitud() {
        return tipoSolicitud;
    }

    public void setTipoSolicitud(ValorCatalogo tipoSolicitud) {
        this.tipoSolicitud = tipoSolicitud;
    }

    public MensajeIO getMensajeIO() {
        return mensajeIO;
    }

    public void setMensajeIO(MensajeIO mensajeIO) {
        this.mensajeIO = mensajeIO;
    }

    public List<DocumentoIO> getDocumentosIO() {
        return documentosIO;
    }

    public void setDocumentosIO(List<DocumentoIO> documentosIO) {
        this.documentosIO = documentosIO;
    }

    public String getPathEcm() {
        return pathEcm;
    }

    public void setPathEcm(String pathEcm) {
        this.pathEcm = pathEcm;
    }

    public String getJsonMensaje() {
        return jsonMensaje;
    }

    public void setJsonMensaje(String jsonMensaje) {
        this.jsonMensaje = jsonMensaje;
    }

    public ActuacionCaso getActuacionCaso() {
        return actuacionCaso;
    }

    public void setActuacionCaso(ActuacionCaso actuacionCaso) {
        this.actuacionCaso = actuacionCaso;
    }

    public String getEstatusNegocio() {
        return estatusNegocio;
    }

    public void setEstatusNegocio(String estatusNegocio) {
        this.estatusNegocio = estatusNegocio;
    }
}
