/*
 * Pages Sentencia records through PageBaseServiceImpl with the plain Filtro. Its repository field
 * is private and both page hooks are empty, logging nothing.
 */
package mx.gob.soldenor.fgjem.services.catalogo.page.impl;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.impl.PageBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Sentencia;
import mx.gob.soldenor.fgjem.repository.catalogo.SentenciaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.page.SentenciaPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class SentenciaPageServiceImpl extends PageBaseServiceImpl<Filtro, Sentencia>
    implements SentenciaPageService {

  /**
   * Private, so only this class and Spring's field injection can set it.
   */
  @Autowired
  private SentenciaRepository sentenciaRepository;

  @Override
  public JpaSpecificationExecutor<Sentencia> getJpaRepository() {
    return sentenciaRepository;
  }

  /**
   * Empty override: neither this nor afterPage calls super, so any work in the base versions does
   * not run.
   */
  @Override
  public void beforePage() {
  }

  @Override
  public void afterPage(Page<Sentencia> sentenciaPage) {
  }
}
