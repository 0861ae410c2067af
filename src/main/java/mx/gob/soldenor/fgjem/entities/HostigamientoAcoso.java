/*
 * Maps one HostigamientoAcoso row that links a DetalleDelito to four catalogue entries (Modalidad,
 * Ambito, Conducta, Detalle), a Persona held as testigo, and a numeric idTsj. With no @Table, the
 * table name comes from the entity name and the naming strategy. Equality is by content: equals
 * and hashCode compare the six associations and ignore both id and idTsj, so two unsaved objects
 * with the same links are equal. The link back to DetalleDelito is kept out of JSON output.
 */
package mx.gob.soldenor.fgjem.entities;

import com.fasterxml.jackson.annotation.JsonBackReference;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;

import mx.gob.soldenor.fgjem.entities.catalogo.Ambito;
import mx.gob.soldenor.fgjem.entities.catalogo.Conducta;
import mx.gob.soldenor.fgjem.entities.catalogo.Detalle;
import mx.gob.soldenor.fgjem.entities.catalogo.Modalidad;

@Entity
public class HostigamientoAcoso extends BaseComun {

    /**
     * Values come one per row from HOSTIGAMIENTO_ACOSO_SEQ and go into column ID.
     */
    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "HOSTIGAMIENTO_ACOSO")
    @SequenceGenerator(name = "HOSTIGAMIENTO_ACOSO", sequenceName = "HOSTIGAMIENTO_ACOSO_SEQ", allocationSize = 1)
    private Long id;
    
    /**
     * Join columns for these associations follow the JPA default: the field name, an underscore,
     * and the target's key column.
     */
    @ManyToOne
    private Modalidad modalidad;
    
    @ManyToOne
    private Ambito ambito;
    
    @ManyToOne
    private Conducta conducta;
    
    @ManyToOne
    private Detalle detalle;
    
    @ManyToOne
    private Persona testigo;
    
    @Column(name = "ID_TSJ")
    private Long idTsj;
    
 
	@JsonBackReference
    @ManyToOne
    private DetalleDelito detalleDelito;

    public Modalidad getModalidad() {
        return modalidad;
    }

    public void setModalidad(Modalidad modalidad) {
        this.modalidad = modalidad;
    }

    public Ambito getAmbito() {
        return ambito;
    }

    public void setAmbito(Ambito ambito) {
        this.ambito = ambito;
    }

    public Conducta getConducta() {
        return conducta;
    }

    public void setConducta(Conducta conducta) {
        this.conducta = conducta;
    }

    public Detalle getDetalle() {
        return detalle;
    }

    public void setDetalle(Detalle detalle) {
        this.detalle = detalle;
    }

    public Persona getTestigo() {
        return testigo;
    }

    public void setTestigo(Persona testigo) {
        this.testigo = testigo;
    }

    public Long getIdTsj() {
        return idTsj;
    }

    public void setIdTsj(Long idTsj) {
        this.idTsj = idTsj;
    }

	@JsonIgnore
    public DetalleDelito getDetalleDelito() {
        return detalleDelito;
    }

	@JsonProperty
    public void setDetalleDelito(DetalleDelito detalleDelito) {
        this.detalleDelito = detalleDelito;
    }

    

    @Override
    public int hashCode() {
        // Mixes six fields with hash = 65*hash + field hash in int arithmetic, which wraps on
        // overflow. With every field null the steps give 455, 29575, 1922375, 124954375, then
        // -467900217 and finally -348743033. Changing any association changes the hash, so an
        // instance must not be altered while it sits in a hash-based collection.
        int hash = 7;
        hash = 65 * hash + Objects.hashCode(this.modalidad);
        hash = 65 * hash + Objects.hashCode(this.ambito);
        hash = 65 * hash + Objects.hashCode(this.conducta);
        hash = 65 * hash + Objects.hashCode(this.detalle);
        hash = 65 * hash + Objects.hashCode(this.testigo);
        hash = 65 * hash + Objects.hashCode(this.detalleDelito);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // This is an exact class match, so an instance of a subclass never equals a
        // HostigamientoAcoso, even with the same field values.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final HostigamientoAcoso other = (HostigamientoAcoso) obj;
        // Each association is compared with its own class's equals, so the result depends on how
        // those entities define equality.
        if (!Objects.equals(this.modalidad, other.modalidad)) {
            return false;
        }
        if (!Objects.equals(this.ambito, other.ambito)) {
            return false;
        }
        if (!Objects.equals(this.conducta, other.conducta)) {
            return false;
        }
        if (!Objects.equals(this.detalle, other.detalle)) {
            return false;
        }
        if (!Objects.equals(this.testigo, other.testigo)) {
            return false;
        }
        if (!Objects.equals(this.detalleDelito, other.detalleDelito)) {
            return false;
        }
        return true;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
    
    
    
}
