/*
 * Keeps one CatalogoSincronizacion row per catalog entity class, keyed by the class's simple name
 * and carrying a random UUID. When the sync flag is on, loadContent scans the catalog entity
 * package and keeps classes that directly implement an interface whose simple name appears in
 * CatalogoSincronizacion.getToSync(). It then creates rows only for those classes that have none
 * yet. sync only regenerates the UUID of a row that already exists.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import mx.gob.soldenor.fgjem.entities.catalogo.CatalogoSincronizacion;
import mx.gob.soldenor.fgjem.repository.catalogo.CatalogoSincronizacionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.CatalogoSincronizacionCreateService;
import mx.gob.soldenor.fgjem.util.ClassFinder;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CatalogoSincronizacionCreateServiceImpl extends CreateBaseServiceImpl<CatalogoSincronizacion>
    implements CatalogoSincronizacionCreateService {

  @Autowired
  CatalogoSincronizacionRepository catalogoSincronizacionRepository;

  /**
   * Bound from config.sync.active. When false, loadContent creates nothing and answers with the
   * "already exist" message.
   */
  @Value("${config.sync.active}")
  private boolean active;

  @Override
  public JpaRepository<CatalogoSincronizacion, Long> getJpaRepository() {
    return catalogoSincronizacionRepository;
  }

  @Override
  public void beforeSave(CatalogoSincronizacion catalogoSincronizacion) {
    logger.debug("-> beforeSave");
  }

  @Override
  public void afterSave(CatalogoSincronizacion catalogoSincronizacion) {
    logger.debug("-> afterSave");
  }

  /**
   * Returns an object whose single field mensaje holds either the array of rows created in this
   * call or a fixed text. Example: A and B implement a listed interface, C does not, and A already
   * has a row. C is filtered out, A is skipped, and mensaje becomes [B].
   */
  @Override
  public JsonNode loadContent() {
    logger.debug("Inició la Sincronización de Catálogos");
    ObjectMapper mapper = new ObjectMapper();
    List<CatalogoSincronizacion> list = new ArrayList<>();
    JsonNode node = mapper.createObjectNode();
    if(!active) {
      logger.debug("La Syncronizacion de Catalogos de la Tabla de Sincronización esta desactivada");
    } else {
      List<Class<?>> clazzes = ClassFinder.find("mx.gob.soldenor.fgjem.entities.catalogo");
      clazzes = getClassestoSync(clazzes);
      for (Class cls : clazzes) {
        if(!cls.isInterface()) {
          CatalogoSincronizacion sc = new CatalogoSincronizacion();
          CatalogoSincronizacion obj = get(cls);
          if(obj == null) {
            sc.nombreCatalogo = cls.getSimpleName();
            sc.uuid = UUID.randomUUID().toString();
            catalogoSincronizacionRepository.save(sc);
            list.add(sc);
          } else {
            logger.debug("El catálogo ya existe");
          }
        }
      }
    }

    // An inactive flag also leaves the list empty, so that case gets the same text as "all rows
    // exist".
    if(list.isEmpty()) {
      ((ObjectNode)node).set("mensaje", mapper.convertValue("Los Catálogos ya existen", JsonNode.class));
    } else {
      ((ObjectNode)node).set("mensaje", mapper.convertValue(list, JsonNode.class));
    }

    return node;
  }

  private List<Class<?>> getClassestoSync(List<Class<?>> clazzes) {
    Iterator<Class<?>> iter = clazzes.iterator();
    while (iter.hasNext()) {
      Class<?> val = iter.next();
      try {
        // Interfaces stay in the list here and are skipped later by the caller's isInterface
        // check. A class whose check throws is logged and also stays in the list.
        if(!val.isInterface() && !interfaceExist(val)) {
          iter.remove();
        }
      } catch (Exception e) {
        logger.error("Error Exception: ".concat(e.getMessage()));
      }
    }
    return clazzes;
  }

  /**
   * Only interfaces declared directly on the class are checked, not those inherited from a
   * superclass. Matching is by simple name, and a class with no interfaces yields false.
   */
  private boolean interfaceExist(Class clz) {
    Class<?>[] impl = clz.getInterfaces();
    boolean isAvaliable = false;
    if(impl.length > 0) {
      for (Class cls : impl) {
        for (String className : CatalogoSincronizacion.getToSync()) {
          if(!isAvaliable && cls.getSimpleName().equals(className)) {
            isAvaliable = true;
          }
        }
      }
    }
    return isAvaliable;
  }

  /**
   * Does nothing if the class has no listed interface or has no row yet. Only loadContent creates
   * rows.
   */
  @Override
  public void sync(Class<?> clz) {
    if(interfaceExist(clz)) {
      CatalogoSincronizacion catSinc = get(clz);
      if(catSinc != null) {
        catSinc.uuid = UUID.randomUUID().toString();
        catalogoSincronizacionRepository.save(catSinc);
      }
    }
  }

  /**
   * The lookup uses the simple name, so two catalog classes with equal simple names in different
   * packages share one row.
   */
  private CatalogoSincronizacion get(Class clz) {
    String nombreClass = clz.getSimpleName();
    return catalogoSincronizacionRepository.findByNombreCatalogo(nombreClass);
  }
}
