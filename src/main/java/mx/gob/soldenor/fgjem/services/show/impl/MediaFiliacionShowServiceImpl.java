/*
 * Shows MediaFiliacion records entirely through base class behavior; the only input it supplies is
 * MediaFiliacionRepository via getJpaRepository, and the before/after hooks do nothing.
 */
package mx.gob.soldenor.fgjem.services.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.MediaFiliacion;
import mx.gob.soldenor.fgjem.repository.MediaFiliacionRepository;
import mx.gob.soldenor.fgjem.services.show.MediaFiliacionShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class MediaFiliacionShowServiceImpl extends ShowBaseServiceImpl<MediaFiliacion>
    implements MediaFiliacionShowService {

  private MediaFiliacionRepository mediaFiliacionRepository;

  /**
   * Constructor injection sets the repository once, when the bean is created, so it is present
   * before any call to getJpaRepository.
   */
  @Autowired
  public MediaFiliacionShowServiceImpl(MediaFiliacionRepository mediaFiliacionRepository){
    this.mediaFiliacionRepository = mediaFiliacionRepository;
  }

  @Override
  public JpaRepository<MediaFiliacion, Long> getJpaRepository() {
    return mediaFiliacionRepository;
  }

  @Override
  public void beforeShow() {

  }

  @Override
  public void afterShow() {

  }

}
