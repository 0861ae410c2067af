/*
 * Spring Data repository for Notificacion entities, adding a count of one user's notifications by
 * read flag.
 */
package mx.gob.soldenor.fgjem.repository;

import mx.gob.soldenor.fgjem.entities.Notificacion;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface NotificacionRepository extends JpaRepository<Notificacion, Long>,
    JpaSpecificationExecutor<Notificacion> {

  /**
   * Derived count query that returns the number of matching rows without loading any entities.
   */
  public int countByUsernameAndLeido(String username, Boolean leido);

}
