/*
 * JPA entity for the Juzgados catalog. It inherits its name fields from NameBaseModel and is
 * marked as a BaseModel.Catalogo. Lombok @Getter and @Setter generate its accessors.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.Getter;
import lombok.Setter;
import mx.gob.soldenor.fgjem.entities.BaseModel;
import mx.gob.soldenor.fgjem.entities.NameBaseModel;

@Getter
@Setter
@Entity
public class Juzgados extends NameBaseModel implements BaseModel.Catalogo {

	@Id
	@Column(name = "ID_JUZGADO", nullable = false)
	private Long id;
	
	private Long idEstado;
	
	private Long fuero;
	
	@Column(length = 255, nullable = true)
	private String siglaJuzgado;
	
	private Long claveJuzgado;
	
	@Column(length = 255, nullable = true)
	private String descripJuzgado;
	
}
