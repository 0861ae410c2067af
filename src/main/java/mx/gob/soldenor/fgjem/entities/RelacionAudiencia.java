/*
 * Entity linking an ActuacionCaso to a TipoRelacionPersona, with a free-text tipo and a numeric
 * grupo, on top of the shared columns from BaseComun. Both links are many-to-one foreign keys held
 * in this table (actuacion_caso_id and relacion_id), and the id comes from a dedicated database
 * sequence.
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
public class RelacionAudiencia extends BaseComun {

    /**
     * allocationSize 1 means one sequence fetch per insert, so ids follow RELACION_AUDIENCIA_SEQ
     * directly.
     */
    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "RELACION_AUDIENCIA")
    @SequenceGenerator(name = "RELACION_AUDIENCIA", sequenceName = "RELACION_AUDIENCIA_SEQ", allocationSize = 1)
	private Long id;

	 @ManyToOne
	 @JoinColumn( name = "actuacion_caso_id")
	 private ActuacionCaso actuacionCaso;
	
	 private String tipo;
	
	 @ManyToOne
	 @JoinColumn( name = "relacion_id")
	 private TipoRelacionPersona relacion;
	 /**
	  * No column annotation and a wrapper type, so it is stored in a nullable column named after
	  * the field.
	  */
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
	
	 public TipoRelacionPersona getRelacion() {
	  return relacion;
	 }
	
	 public void setRelacion(TipoRelacionPersona relacion) {
	  this.relacion = relacion;
	 }

	public Long getGrupo() {
		return grupo;
	}

	public void setGrupo(Long grupo) {
		this.grupo = grupo;
	}
}
