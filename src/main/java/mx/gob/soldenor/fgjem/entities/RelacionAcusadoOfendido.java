/*
 * Catalog entity, tagged with the BaseName.Catalogo interface, that adds a sequence-generated id
 * and two external identifiers, idPlataforma and idTsj, to the fields BaseName provides.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;

@Entity
public class RelacionAcusadoOfendido extends BaseName implements BaseName.Catalogo {
 
    /**
     * allocationSize 1 makes each new entity take the next value of RELACION_ACUSADO_OFENDIDO_SEQ
     * without reserving blocks of ids in memory.
     */
    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "RELACION_ACUSADO_OFENDIDO")
    @SequenceGenerator(name = "RELACION_ACUSADO_OFENDIDO", sequenceName = "RELACION_ACUSADO_OFENDIDO_SEQ", allocationSize = 1)
	private Long id;
 
	private Long idPlataforma;
	
	private Long idTsj;
	
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getIdTsj() {
		return idTsj;
	}

	public void setIdTsj(Long idTsj) {
		this.idTsj = idTsj;
	}
	
	public Long getIdPlataforma() {
		return idPlataforma;
	}

	public void setIdPlataforma(Long idPlataforma) {
		this.idPlataforma = idPlataforma;
	}
}
