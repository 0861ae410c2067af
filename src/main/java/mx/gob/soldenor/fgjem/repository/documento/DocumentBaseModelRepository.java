/*
 * Gives DocumentBaseModel entities only the inherited JpaRepository and JpaSpecificationExecutor
 * operations and declares no derived queries, so any filtering is done with Specifications.
 */
package mx.gob.soldenor.fgjem.repository.documento;

import mx.gob.soldenor.fgjem.entities.documento.DocumentBaseModel;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface DocumentBaseModelRepository extends JpaRepository<DocumentBaseModel, Long>,JpaSpecificationExecutor<DocumentBaseModel> {

}
