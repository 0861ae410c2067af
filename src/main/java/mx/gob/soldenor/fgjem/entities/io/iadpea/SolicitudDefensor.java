/*
 * JPA entity for FDT_SOLICITUD_DEFENSOR, tying one ActuacionCaso to a TipoRelacionPersona and to a
 * list of DelitoSolicitud rows. The list is the inverse side, mapped by
 * DelitoSolicitud.solicitudDefensor, so each child's own field decides its foreign key. A child
 * added to the list without that field set is saved with an empty ID_SOLICITUD_DEFENSOR. Jackson
 * writes the list as the managed side and omits the back reference on each child.
 */
package mx.gob.soldenor.fgjem.entities.io.iadpea;

import com.fasterxml.jackson.annotation.JsonBackReference;
import com.fasterxml.jackson.annotation.JsonManagedReference;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import mx.gob.soldenor.fgjem.entities.ActuacionCaso;
import mx.gob.soldenor.fgjem.entities.BaseComun;
import mx.gob.soldenor.fgjem.entities.TipoRelacionPersona;

@Entity
@Table(name = "FDT_SOLICITUD_DEFENSOR")
public class SolicitudDefensor extends BaseComun {

    /**
     * allocationSize 1 means each insert consumes exactly one value of SOLICITUD_DEFENSOR_SEQ,
     * with no ids reserved ahead.
     */
    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SOLICITUD_DEFENSOR_SEQ")
    @SequenceGenerator(name = "SOLICITUD_DEFENSOR_SEQ", sequenceName = "SOLICITUD_DEFENSOR_SEQ", allocationSize = 1)
    private Long id;

    /**
     * The ID_ACTUACION_CASO column in this table holds the one-to-one link; as a JSON back
     * reference it is omitted when this entity is serialized.
     */
    @OneToOne
    @JsonBackReference
    @JoinColumn(name = "ID_ACTUACION_CASO")
    private ActuacionCaso actuacionCaso;

    /**
     * No cascade is set, so the referenced TipoRelacionPersona must already exist in the database
     * before this entity is saved.
     */
    @ManyToOne
    @JoinColumn(name = "ID_RELACION_PERSONA")
    private TipoRelacionPersona relacion;

    /**
     * CascadeType.ALL carries persist, merge and remove to every DelitoSolicitud in the list.
     * Because loading is LAZY, reading the list after the persistence context closes may fail. The
     * field stays null until it is set or loaded.
     */
    @JsonManagedReference
    @OneToMany(mappedBy = "solicitudDefensor", targetEntity = DelitoSolicitud.class,
        cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    private List<DelitoSolicitud> delitoSolicitud;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public ActuacionCaso getActuacionCaso() {
        return actuacionCaso;
    }

    public void setActuacionCaso(ActuacionCaso actuacionCaso) {
        this.actuacionCaso = actuacionCaso;
    }

    public List<DelitoSolicitud> getDelitoSolicitud() {
        return delitoSolicitud;
    }

    public void setDelitoSolicitud(List<DelitoSolicitud> delitoSolicitud) {
        this.delitoSolicitud = delitoSolicitud;
    }

    public TipoRelacionPersona getRelacion() {
        return relacion;
    }

    public void setRelacion(TipoRelacionPersona relacion) {
        this.relacion = relacion;
    }

}
