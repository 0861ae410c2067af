/*
 * Catalog entity built on BaseName, adding its own id and two plain Long columns, idPlataforma and
 * idTsj. Neither column carries any mapping beyond default column naming.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;

@Entity
public class Consumacion extends BaseName implements BaseName.Catalogo{
    /**
     * allocationSize 1 makes the provider fetch one value from CONSUMACION_SEQ per insert, so ids
     * follow the database sequence exactly.
     */
    @Id @Column(name = "ID")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "CONSUMACION")
	@SequenceGenerator(name = "CONSUMACION", sequenceName = "CONSUMACION_SEQ", allocationSize = 1)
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
