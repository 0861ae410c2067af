/*
 * Lists DocAcuerdo documents attached to a Caso through their acuerdo: all of them, only final
 * versions, or only those created by a given user value.
 */
package mx.gob.soldenor.fgjem.repository.documento;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.entities.documento.DocAcuerdo;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface DocAcuerdoRepository extends JpaRepository<DocAcuerdo, Long>,JpaSpecificationExecutor<DocAcuerdo> {
	
	List<DocAcuerdo> findByAcuerdoCaso(Caso caso);
	
	List<DocAcuerdo> findByAcuerdoCasoAndVersionFinalIsTrue(Caso caso);
	
	/**
	 * createdBy is compared for exact equality with the stored createdBy value.
	 */
	List<DocAcuerdo> findByAcuerdoCasoAndCreatedBy(Caso caso, String createdBy);
}
