/*
 * JPA catalog entity for a sequence-keyed name of up to 500 characters, linked to one
 * CatClasificacionDelito and referenced by many DelitoCaso rows. The editado flag lives in memory
 * only. Equality compares name, classification and case list, while hashing uses name and
 * classification only; the id takes part in neither.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Transient;

import mx.gob.soldenor.fgjem.entities.ActiveBaseModel;
import mx.gob.soldenor.fgjem.entities.BaseModel;
import mx.gob.soldenor.fgjem.entities.DelitoCaso;

@Entity
public class Delito extends ActiveBaseModel implements BaseModel.Catalogo{

    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "DELITO")
    @SequenceGenerator(name = "DELITO", sequenceName = "DELITO_SEQ", allocationSize = 1)
    private Long id;

    @Column(length = 500)
    private String nombre;
    /**
     * Without a JoinColumn, the foreign key column takes the JPA default name, built from this
     * field name and the referenced key column.
     */
    @ManyToOne
    private CatClasificacionDelito catClasificacionDelito;
    /**
     * DelitoCaso owns this link through its delito field, so changing this list alone writes
     * nothing. The list is loaded lazily and Jackson skips it when serializing.
     */
    @OneToMany(mappedBy = "delito", targetEntity = DelitoCaso.class, fetch = FetchType.LAZY)
    @JsonIgnore
    private List<DelitoCaso> delitosCasos;
    private Long idTsj;
    
    /**
     * Not mapped to any column, so it starts as false on every instance the provider loads.
     */
    @Transient 
    private boolean editado;

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}
	
	

	public boolean isEditado() {
		return editado;
	}

	public void setEditado(boolean editado) {
		this.editado = editado;
	}

	public String getNombre() {		
    	return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public CatClasificacionDelito getCatClasificacionDelito() {
        return catClasificacionDelito;
    }

    public void setCatClasificacionDelito(CatClasificacionDelito catClasificacionDelito) {
        this.catClasificacionDelito = catClasificacionDelito;
    }

    public List<DelitoCaso> getDelitosCasos() {
        return delitosCasos;
    }

    public void setDelitosCasos(List<DelitoCaso> delitosCasos) {
        this.delitosCasos = delitosCasos;
    }

    public Long getIdTsj() {
        return idTsj;
    }

    public void setIdTsj(Long idTsj) {
        this.idTsj = idTsj;
    }


    @Override
    public int hashCode(){
        // Seed 3, multiplier 63. With both fields null, Objects.hashCode gives 0 and the result is
        // 63 * (63 * 3) = 11907.
        int hash = 3;
        hash = 63 * hash + Objects.hashCode(this.nombre);
        hash = 63 * hash + Objects.hashCode(this.catClasificacionDelito);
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
        if (getClass() != obj.getClass()) {
            return false;
        }
        final Delito other = (Delito) obj;
        if (!Objects.equals(this.nombre, other.nombre)) {
            return false;
        }
        if (!Objects.equals(this.catClasificacionDelito, other.catClasificacionDelito)) {
            return false;
        }
        // hashCode leaves the case list out, but equal objects still hash alike because the hash
        // uses a subset of the fields compared here.
        if(!Objects.equals(this.delitosCasos, other.delitosCasos)){
            return false;
        }
        return true;
    }

}
