/*
 * Links one Caso to one Delito as a JPA entity, with a flag marking the principal link and two
 * extra plain Long identifiers. Ids come from MJ_DELITO_CASO_SEQ. Equality and hashing ignore the
 * id and use only principal, caso and delito, so two unsaved links with the same pair and flag are
 * equal.
 */
package mx.gob.soldenor.fgjem.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;

import mx.gob.soldenor.fgjem.entities.catalogo.Delito;

@Entity
public class MjDelitoCaso extends BaseComun {
    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "MJ_DELITO_CASO")
    @SequenceGenerator(name="MJ_DELITO_CASO", sequenceName = "MJ_DELITO_CASO_SEQ", allocationSize = 1)
    private Long id;
    /**
     * columnDefinition only shapes generated DDL; at runtime a new instance already holds false
     * because the field is primitive.
     */
    @Column(nullable = false, columnDefinition = "boolean default false")
    private boolean principal;
    /**
     * The foreign key column is nic_id; delito below uses the provider's default join column name.
     */
    @ManyToOne
    @JoinColumn(name = "nic_id")
    private Caso caso;
    @ManyToOne
    private Delito delito;
    
    @Column(name = "ID_TSJ")
    private Long idTsj;
    
    private Long idMandamiento;
    
    public boolean isPrincipal() {
        return principal;
    }

    public void setPrincipal(boolean principal) {
        this.principal = principal;
    }

    @JsonIgnore
    public Caso getCaso() {
        return caso;
    }

    @JsonProperty
    public void setCaso(Caso caso) {
        this.caso = caso;
    }

    public Delito getDelito() {
        return delito;
    }

    public void setDelito(Delito delito) {
        this.delito = delito;
    }

    public Long getIdTsj() {
        return idTsj;
    }

    public void setIdTsj(Long idTsj) {
        this.idTsj = idTsj;
    }

    @Override
    public int hashCode() {
        // Objects.hashCode boxes the boolean, giving 1231 for true and 1237 for false, and gives 0
        // for null. Example with principal true and caso and delito null: 71*3+1231 = 1444, then
        // 71*1444 = 102524, then 71*102524 = 7279204.
        int hash = 3;
        hash = 71 * hash + Objects.hashCode(this.principal);
        hash = 71 * hash + Objects.hashCode(this.caso);
        hash = 71 * hash + Objects.hashCode(this.delito);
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
        // Because getClass is compared rather than instanceof, an instance can only equal one of
        // exactly the same runtime class.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final MjDelitoCaso other = (MjDelitoCaso) obj;
        boolean b = Objects.equals(this.principal, other.principal) &&
                Objects.equals(this.caso, other.caso) && 
                Objects.equals(this.delito, other.delito);
        return b;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

	public Long getIdMandamiento() {
		return idMandamiento;
	}

	public void setIdMandamiento(Long idMandamiento) {
		this.idMandamiento = idMandamiento;
	}
    
}
