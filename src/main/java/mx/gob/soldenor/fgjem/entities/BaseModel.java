/*
 * Requires each subclass to map its own id through the abstract accessors; Catalogo is an empty
 * marker interface.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class BaseModel extends BaseComun {

	private static final long serialVersionUID = 1L;

	public abstract Long getId();

	public abstract void setId(Long id);

	public interface Catalogo {
	}

}
