/*
 * Entity that links a Caso to a Delito, flags whether that offense is the principal one and
 * carries a transient selection flag for screens. Equality and hashing use principal, caso and
 * delito, not the generated id.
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
import javax.persistence.Transient;

import mx.gob.soldenor.fgjem.entities.catalogo.Delito;

@Entity
public class DelitoCaso extends BaseComun {
	
	@Id @Column(name = "ID")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "DELITO_CASO")
	@SequenceGenerator(name = "DELITO_CASO", sequenceName = "DELITO_CASO_SEQ", allocationSize = 1)
	private Long id;
	private boolean principal;
	/**
	 * The owning side of the link to Caso, stored in column nic_id.
	 */
	@ManyToOne
	@JoinColumn(name = "nic_id")
	private Caso caso;
	@ManyToOne
	private Delito delito;
        @Column(name = "ID_TSJ")
	private Long idTsj;
	/**
	 * Not persisted; it only records UI selection state.
	 */
	@Transient
	private Boolean seleccionado;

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

	/**
	 * Combines the same three fields that equals compares, so equal objects hash alike; the result
	 * depends on Caso's and Delito's own hashCode.
	 */
	@Override
	public int hashCode() {
		int hash = 3;
		hash = 71 * hash + Objects.hashCode(this.principal);
		hash = 71 * hash + Objects.hashCode(this.caso);
		hash = 71 * hash + Objects.hashCode(this.delito);
		return hash;
	}

	/**
	 * The getClass check means an instance of a subclass is never equal to a plain DelitoCaso.
	 * Unsaved and saved copies compare equal when the three fields match.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final DelitoCaso other = (DelitoCaso) obj;
		boolean b = Objects.equals(this.principal, other.principal) && Objects.equals(this.caso, other.caso) && Objects.equals(this.delito, other.delito);
		return b;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

    /**
     * Turns a null flag into false and stores it, so this getter never returns null.
     */
    public Boolean getSeleccionado() {
		if (seleccionado == null) seleccionado=false;
        return seleccionado;
    }

    public void setSeleccionado(Boolean seleccionado) {
        this.seleccionado = seleccionado;
    }
}
