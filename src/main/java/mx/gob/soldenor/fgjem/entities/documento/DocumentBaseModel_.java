/*
 * JPA static metamodel root for documents; it adds no attributes beyond those inherited from
 * DocBase_.
 */
package mx.gob.soldenor.fgjem.entities.documento;

import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DocumentBaseModel.class)
public abstract class DocumentBaseModel_ extends DocBase_  {

}
