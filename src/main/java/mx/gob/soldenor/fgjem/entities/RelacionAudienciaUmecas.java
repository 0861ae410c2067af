/*
 * Entity with the same shape as RelacionAudiencia, made of an ActuacionCaso link, a
 * TipoRelacionPersona link, a tipo string and a grupo number over BaseComun. It is stored in its
 * own table with its own sequence. The relation field here is named relacionPersona, so JPQL and
 * Criteria queries must use that name, while the foreign-key column is still relacion_id.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;

@Entity
public class RelacionAudienciaUmecas extends BaseComun{

    /**
     * A separate sequence from RelacionAudiencia, so ids in the two tables are drawn independently
     * and can coincide.
     */
    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "RELACION_AUDIENCIA_UMECAS")
    @SequenceGenerator(name = "RELACION_AUDIENCIA_UMECAS", sequenceName = "RELACION_AUDIENCIA_UMECAS_SEQ", allocationSize = 1)  
    private Long id;
    
    @ManyToOne
    @JoinColumn( name = "actuacion_caso_id")
    private ActuacionCaso actuacionCaso;
    
    private String tipo;
    
    /**
     * Field name differs from RelacionAudiencia's relacion, but the join column name is the same.
     */
    @ManyToOne
    @JoinColumn( name = "relacion_id")
    private TipoRelacionPersona relacionPersona;

    private Long grupo;
    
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

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public TipoRelacionPersona getRelacionPersona() {
		return relacionPersona;
	}

	public void setRelacionPersona(TipoRelacionPersona relacionPersona) {
		this.relacionPersona = relacionPersona;
	}

	public Long getGrupo() {
		return grupo;
	}

	public void setGrupo(Long grupo) {
		this.grupo = grupo;
	}
}
