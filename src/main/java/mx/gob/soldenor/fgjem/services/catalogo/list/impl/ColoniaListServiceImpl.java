/*
 * Serves the Colonia catalog as read-only lists by handing the inherited list service
 * ColoniaRepository, and adds a lookup of the colonias that belong to one municipio.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Colonia;
import mx.gob.soldenor.fgjem.repository.catalogo.ColoniaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.ColoniaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColoniaListServiceImpl extends ListBaseServiceImpl<Colonia> implements ColoniaListService {

  /**
   * Filled in by Spring field injection after construction, so it stays null if the class is
   * created with new outside the container.
   */
  @Autowired
  ColoniaRepository coloniaRepository;

  /**
   * The repository returned here is the same injected instance the municipio lookup below queries
   * directly.
   */
  @Override
  public JpaRepository<Colonia, Long> getJpaRepository() {
    return coloniaRepository;
  }

  @Override
  public void beforeRead() {
    logger.debug("-> beforeRead");
  }

  @Override
  public void afterRead() {
    logger.debug("-> afterRead");
  }

  /**
   * Filters by municipio through the derived query findByMunicipioId, which matches on the
   * municipio's id; nothing is cached, so every call reaches the database.
   */
  @Override
  public List<Colonia> findAllOrder(Long id) {
    return coloniaRepository.findByMunicipioId(id);
  }

}
