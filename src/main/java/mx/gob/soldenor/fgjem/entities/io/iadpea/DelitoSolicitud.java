/*
 * JPA entity for one row of FDT_DELITO_SOLICITUD, linking a SolicitudDefensor to a DelitoCaso
 * through two foreign key columns. It is the child side of the delitoSolicitud list in
 * SolicitudDefensor, which persists and removes these rows through its cascade.
 */
package mx.gob.soldenor.fgjem.entities.io.iadpea;

import com.fasterxml.jackson.annotation.JsonBackReference;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import mx.gob.soldenor.fgjem.entities.BaseComun;
import mx.gob.soldenor.fgjem.entities.DelitoCaso;

@Entity
@Table(name = "FDT_DELITO_SOLICITUD")
public class DelitoSolicitud extends BaseComun {

    /**
     * With allocationSize 1, each insert takes the next value of DELITO_SOLICITUD_SEQ directly, so
     * no block of ids is cached in memory.
     */
    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "DELITO_SOLICITUD_SEQ")
    @SequenceGenerator(name = "DELITO_SOLICITUD_SEQ", sequenceName = "DELITO_SOLICITUD_SEQ", allocationSize = 1)
    private Long id;

    /**
     * This field alone writes ID_SOLICITUD_DEFENSOR, because the parent's list is the inverse
     * side; the JSON back reference is left out when serializing, which stops the parent-child
     * cycle.
     */
    @ManyToOne
    @JoinColumn(name = "ID_SOLICITUD_DEFENSOR")
    @JsonBackReference
    private SolicitudDefensor solicitudDefensor;

    @ManyToOne
    @JoinColumn(name = "ID_DELITO_CASO")
    private DelitoCaso delitoCaso;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public SolicitudDefensor getSolicitudDefensor() {
        return solicitudDefensor;
    }

    public void setSolicitudDefensor(SolicitudDefensor solicitudDefensor) {
        this.solicitudDefensor = solicitudDefensor;
    }

    public DelitoCaso getDelitoCaso() {
        return delitoCaso;
    }

    public void setDelitoCaso(DelitoCaso delitoCaso) {
        this.delitoCaso = delitoCaso;
    }
}
