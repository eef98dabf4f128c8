/*
 * Declares the operations an HTTP exchange implementation supplies: writing request headers and a
 * body sink, flushing or finishing the request, reading response headers and body, and cancelling.
 */
package app.http;

import app.model.Request;
import okhttp3.Response;
import okio.Sink;
import okio.Source;

import zd.k_2;

public interface ExchangeCodec {
   void cancel();

   Sink createRequestBody(Request request, long length);

   void finishRequest();

   void flushRequest();

   k_2 getConnection();

   Source openResponseBodySource(Response response);

   Response.Builder readResponseHeaders(boolean expectContinue);

   long reportedContentLength(Response response);

   void writeRequestHeaders(Request request);
}
