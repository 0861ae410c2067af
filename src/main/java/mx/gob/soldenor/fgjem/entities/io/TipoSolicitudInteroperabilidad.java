/*
 * Catalog subtype with no fields of its own; CatalogoGenerico rows whose discriminator is 562 load
 * as this class.
 */
package mx.gob.soldenor.fgjem.entities.io;

import javax.persistence.DiscriminatorValue;
import javax.persistence.Entity;

import mx.gob.soldenor.fgjem.entities.catalogo.CatalogoGenerico;

@Entity
@DiscriminatorValue("562")
public class TipoSolicitudInteroperabilidad extends CatalogoGenerico {
}
