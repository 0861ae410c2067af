/*
 * Spring Data repository for Traductor entities keyed by Long, with only the inherited CRUD and
 * specification methods.
 */
package mx.gob.soldenor.fgjem.repository.io;

import mx.gob.soldenor.fgjem.entities.io.Traductor;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface TraductorRepository extends JpaRepository<Traductor,Long>,
        JpaSpecificationExecutor<Traductor> {
}
