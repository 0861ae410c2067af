/*
 * Wires CalibreArma deletions into DeleteBaseServiceImpl: Spring injects CalibreArmaRepository,
 * getJpaRepository exposes it to the base class, and the before and after hooks only log.
 */
package mx.gob.soldenor.fgjem.services.catalogo.delete.impl;

import com.drarenor.base.services.impl.DeleteBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.CalibreArma;
import mx.gob.soldenor.fgjem.repository.catalogo.CalibreArmaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.delete.CalibreArmaDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CalibreArmaDeleteServiceImpl extends DeleteBaseServiceImpl<CalibreArma> implements CalibreArmaDeleteService {

  @Autowired
  CalibreArmaRepository calibreArmaRepository;

  /**
   * The return type fixes the entity as CalibreArma and the id type as Long, matching the generic
   * parameter of the superclass.
   */
  @Override
  public JpaRepository<CalibreArma, Long> getJpaRepository() {
    return calibreArmaRepository;
  }

  @Override
  public void beforeDelete() {
    logger.debug("-> beforeDelete");
  }

  @Override
  public void afterDelete() {
    logger.debug("-> afterDelete");
  }
}
