/*
 * Looks up Formato records through a field-injected repository that also backs the inherited list
 * base; the read hooks are empty. The two finders wrap the format text in SQL wildcards and pass
 * the role through unchanged.
 */
package mx.gob.soldenor.fgjem.services.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.Formato;
import mx.gob.soldenor.fgjem.repository.FormatoRepository;
import mx.gob.soldenor.fgjem.services.list.FormatoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FormatoListServiceImpl extends ListBaseServiceImpl<Formato> implements FormatoListService {

  @Autowired
  FormatoRepository formatoRepository;


    @Override
    public JpaRepository<Formato, Long> getJpaRepository() {
        return formatoRepository;
    }

    @Override
    public void beforeRead() {

    }

    @Override
    public void afterRead() {

    }

  /**
   * The formato text is wrapped in % wildcards so it matches as a substring; for example, "acta"
   * becomes "%acta%", while rol is passed exactly as given.
   */
  @Override
  public List<Formato> findByFormatoAndRol(String formato, String rol) {
    return formatoRepository.findByFormatoAndRol("%"+formato+"%", rol);
  }

  /**
   * Uses the same % wrapping as above, but sends it to the repository's separate query with this
   * method's name.
   */
  @Override
  public List<Formato> findByFormatoAnRolmpuat(String formato, String rol) {
    return formatoRepository.findByFormatoAnRolmpuat("%"+formato+"%", rol);
  }
}
