/*
 * Serves the TipoDesaparicion list, whose entity and repository sit outside the catalogo packages,
 * via the list base class with empty read hooks and findAll cached in tipo_desaparicion_list.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.TipoDesaparicion;
import mx.gob.soldenor.fgjem.repository.TipoDesaparicionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.TipoDesaparicionListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoDesaparicionListServiceImpl extends ListBaseServiceImpl<TipoDesaparicion>
        implements TipoDesaparicionListService {

  @Autowired
  TipoDesaparicionRepository tipoDesaparicionRepository;

  @Override
  public JpaRepository<TipoDesaparicion, Long> getJpaRepository() {
    return tipoDesaparicionRepository;
  }

  @Override
  public void beforeRead() {
  }

  @Override
  public void afterRead() {
  }

  /**
   * The empty argument list yields one cache key, so the first proxied call fills the entry and
   * later ones get the stored list until eviction.
   */
  @Override
  @Cacheable(cacheNames = "tipo_desaparicion_list")
  public List<TipoDesaparicion> findAll() {
    return super.findAll();
  }
}
