/*
 * JPA entity for FDT_SOLICITUD_ASESOR, linking one ActuacionCaso to a TipoRelacionPersona through
 * foreign key columns in this table. It has the same layout as SolicitudDefensor but holds no
 * child list, so saving or deleting it cascades to nothing.
 */
package mx.gob.soldenor.fgjem.entities.io.odajavod;

import com.fasterxml.jackson.annotation.JsonBackReference;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import mx.gob.soldenor.fgjem.entities.ActuacionCaso;
import mx.gob.soldenor.fgjem.entities.BaseComun;
import mx.gob.soldenor.fgjem.entities.TipoRelacionPersona;

/**
 * Entidad de la solicitud de asesor
 */
@Entity
@Table(name = "FDT_SOLICITUD_ASESOR")
public class SolicitudAsesor extends BaseComun {

    /**
     * allocationSize 1 takes one value of SOLICITUD_ASESOR_SEQ per insert instead of reserving a
     * block.
     */
    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SOLICITUD_ASESOR_SEQ")
    @SequenceGenerator(name = "SOLICITUD_ASESOR_SEQ", sequenceName = "SOLICITUD_ASESOR_SEQ",
            allocationSize = 1)
    private Long id;

    /**
     * As a JSON back reference this link is skipped when the entity is serialized, which stops a
     * cycle through ActuacionCaso.
     */
    @OneToOne
    @JsonBackReference
    @JoinColumn(name = "ID_ACTUACION_CASO")
    private ActuacionCaso actuacionCaso;

    /**
     * Many requests can point to the same TipoRelacionPersona row, and with no cascade that row
     * must already be stored.
     */
    @ManyToOne
    @JoinColumn(name = "ID_RELACION_PERSONA")
    private TipoRelacionPersona relacion;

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

    public TipoRelacionPersona getRelacion() {
        return relacion;
    }

    public void setRelacion(TipoRelacionPersona relacion) {
        this.relacion = relacion;
    }

}
