/*
 * Empty metamodel that links BaseComun_ to the metamodels of subclasses.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(BaseModel.class)
public abstract class BaseModel_ extends BaseComun_ {

}
