/*
 * Types the generic document service to DocFacultadNoInvestigar and inherits all its operations
 * unchanged.
 */
package mx.gob.soldenor.fgjem.services.document;

import com.drarenor.base.services.DocumentBaseService;

import mx.gob.soldenor.fgjem.entities.documento.DocFacultadNoInvestigar;

public interface DocFacultadNoInvestigarDocumentService extends DocumentBaseService<DocFacultadNoInvestigar> {
}
